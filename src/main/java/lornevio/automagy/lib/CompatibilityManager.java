/*
 * Hooks Automagy into other mods during loading. init asks Waila, through an inter-mod message, to
 * call a named registration callback. postInit registers Inventarium contents providers: a default
 * one at 500, and others for BetterStorage and MineFactoryReloaded's deep storage when found. It
 * then uses reflection on NEI's API to hide some blocks and items. modLoadedNEI reads false until
 * postInit finds NEI's hideItem method.
 */
package lornevio.automagy.lib;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;

import net.minecraft.item.ItemStack;

import lornevio.automagy.api.AutomagyAPI;
import lornevio.automagy.api.example.betterstorage.ProviderForConnectable;
import lornevio.automagy.api.example.betterstorage.ProviderForCrate;
import lornevio.automagy.api.example.minefactoryreloaded.ProviderForDeepStorage;
import lornevio.automagy.api.inventarium.DefaultInventariumContentsProvider;
import lornevio.automagy.blocks.ModBlocks;
import lornevio.automagy.items.ModItems;
import lornevio.automagy.lib.nei.NEIProviders;

/**
 * Time to integrate with me some mods.
 */
public class CompatibilityManager
{

	public static void init()
	{
		// The callback is given as a fully qualified static method name in a string, so this class
		// never references Waila types directly.
		FMLInterModComms.sendMessage("Waila", "register", "lornevio.automagy.lib.waila.WailaProviders.wailaCallbackRegister");
	}
	
	public static boolean modLoadedNEI = false;
	
	public static void postInit()
	{
		AutomagyAPI.registerInventariumContentsProvider(new DefaultInventariumContentsProvider(), 500);
		
		if(Loader.isModLoaded("betterstorage"))
		{
			AutomagyAPI.registerInventariumContentsProvider(new ProviderForCrate(), 100);
			AutomagyAPI.registerInventariumContentsProvider(new ProviderForConnectable(), 101);
			FMLLog.info("[Automagy] Integrated with BetterStorage.");
		}
		
		try{
			// Detects the interface by name alone; if it is absent the exception is swallowed and
			// the provider at 400 is simply not registered.
			Class.forName("powercrystals.minefactoryreloaded.api.IDeepStorageUnit");
			AutomagyAPI.registerInventariumContentsProvider(new ProviderForDeepStorage(), 400);
			FMLLog.info("[Automagy] Integrated with MineFactoryReloaded's IDeepStorageUnit.");
		}catch(Exception e){
		}
		
		Method methodNEIHideItem = null;
		try{
			// Looked up by reflection so NEI need not be present; any failure here leaves
			// methodNEIHideItem null and skips all NEI work below.
			Class clazzNEIapi = Class.forName("codechicken.nei.api.API");
			methodNEIHideItem = clazzNEIapi.getMethod("hideItem", ItemStack.class);
		}catch(Exception ex){
			FMLLog.info("[Automagy] No NEI integration because mod \"NotEnoughItems\" was not found.");
		}
		
		if(methodNEIHideItem != null)
		{
			boolean ok = true;
			try{
				methodNEIHideItem.invoke(null, new ItemStack(ModBlocks.torchInversion_off));
				methodNEIHideItem.invoke(null, new ItemStack(ModBlocks.specialProcessBlock));
				methodNEIHideItem.invoke(null, new ItemStack(ModBlocks.thaumostaticSpire));
				methodNEIHideItem.invoke(null, new ItemStack(ModBlocks.tallyBlockWorld));
				methodNEIHideItem.invoke(null, new ItemStack(ModBlocks.tallyBlockDrops));
				
				// Only metadata 3 of the jar is hidden, and only when the config flag is off.
				if (!AutomagyConfig.listCreativeJar) methodNEIHideItem.invoke(null, new ItemStack(ModBlocks.creativeJar, 1, 3));
				if (!AutomagyConfig.listThinkingCap) methodNEIHideItem.invoke(null, new ItemStack(ModItems.creativeTool, 1, 0));
			}catch(Exception ex){
				FMLLog.info("[Automagy] Error while attempting NEI integration: Failed to hide items.");
				ok = false;
			}
			
			Side side = FMLCommonHandler.instance().getEffectiveSide();
			// The NEI providers are registered on the client side only, while modLoadedNEI is set
			// on either side even when hiding items failed.
			if (side == Side.CLIENT) NEIProviders.register();
			modLoadedNEI = true;
			if (ok) FMLLog.info("[Automagy] NEI integration was successful.");
		}
	}
}
