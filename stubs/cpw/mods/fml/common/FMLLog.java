// Stand-in for Forge Mod Loader's log: prints each line to standard output.
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;

public class FMLLog
{
	public static void info(String format, Object... data)
	{
		log(Level.INFO, format, data);
	}

	public static void log(Level level, String format, Object... data)
	{
		System.out.println("[" + level + "] " + String.format(format, data));
	}
}
