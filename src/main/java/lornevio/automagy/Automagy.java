/*
 * Mod entry class that forwards the loader's initialization and post-initialization events to
 * CompatibilityManager's init and postInit.
 */
package lornevio.automagy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import lornevio.automagy.lib.CompatibilityManager;

@Mod(modid = "Automagy")
public class Automagy
{

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		CompatibilityManager.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		CompatibilityManager.postInit();
	}
}
