package lornevio.automagy.lib.waila;

import mcp.mobius.waila.api.IWailaRegistrar;

public class WailaProviders
{

	public static void wailaCallbackRegister(IWailaRegistrar registrar)
	{
		// This mod defines no Waila data provider yet, so none is registered.
	}
}
