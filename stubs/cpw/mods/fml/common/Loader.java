// Stand-in for Forge Mod Loader's loader: starts one mod and answers which mods are loaded.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class Loader
{
	public static final Set<String> loadedMods = new HashSet<>();

	public static boolean isModLoaded(String modid)
	{
		return loadedMods.contains(modid);
	}

	/**
	 * Unlike FML's own mod discovery, this runs the args[0] class and treats the remaining args as
	 * loaded mod IDs.
	 */
	public static void main(String[] args) throws Exception
	{
		loadedMods.addAll(Arrays.asList(args).subList(1, args.length));
		Object mod = Class.forName(args[0]).newInstance();
		for (Object event : new Object[] { new FMLInitializationEvent(), new FMLPostInitializationEvent() })
		{
			for (Method method : mod.getClass().getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
	}
}
