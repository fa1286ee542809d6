// Stand-in for Forge Mod Loader's common handler: this stand-in is the client.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	public static FMLCommonHandler instance()
	{
		return new FMLCommonHandler();
	}

	public Side getEffectiveSide()
	{
		return Side.CLIENT;
	}
}
