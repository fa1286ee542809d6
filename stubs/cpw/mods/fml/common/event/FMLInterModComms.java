// Stand-in for Forge Mod Loader's inter-mod messages: prints and keeps each message.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.List;

public class FMLInterModComms
{
	public static final List<String[]> messages = new ArrayList<>();

	public static void sendMessage(String modId, String key, String value)
	{
		System.out.println("IMC to " + modId + ": " + key + " = " + value);
		messages.add(new String[] { modId, key, value });
	}
}
