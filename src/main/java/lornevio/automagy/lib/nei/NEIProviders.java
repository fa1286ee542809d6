package lornevio.automagy.lib.nei;

public class NEIProviders
{

	public static void register()
	{
		// This mod defines no NEI provider yet, so none is registered.
	}
}
