/*
 * Tests CompatibilityManager through the stubs' static recorders. After init, Waila gets a
 * register message naming a static callback, and after postInit, providers and NEI-hidden stacks
 * appear. The lists are static and shared, so counts depend on earlier calls.
 */
package lornevio.automagy.lib;

import static org.junit.Assert.*;

import codechicken.nei.api.API;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInterModComms;

import java.lang.reflect.Method;
import java.util.stream.Collectors;

import mcp.mobius.waila.api.IWailaRegistrar;

import org.junit.Test;

import lornevio.automagy.api.AutomagyAPI;
import lornevio.automagy.items.ModItems;

public class CompatibilityManagerTest
{

	@Test
	public void initNamesAWailaCallbackThatExists() throws Exception
	{
		CompatibilityManager.init();
		String[] message = FMLInterModComms.messages.get(0);
		assertEquals("Waila register", message[0] + " " + message[1]);
		// The value is a qualified method name: for a.b.C.m, the last dot splits class a.b.C from
		// method m.
		int dot = message[2].lastIndexOf('.');
		Method callback = Class.forName(message[2].substring(0, dot)).getMethod(message[2].substring(dot + 1), IWailaRegistrar.class);
		callback.invoke(null, new IWailaRegistrar()
		{
		});
	}

	@Test
	public void postInitRegistersProvidersAndHidesItems()
	{
		Loader.loadedMods.add("betterstorage");
		CompatibilityManager.postInit();
		assertEquals("ProviderForCrate ProviderForConnectable ProviderForDeepStorage DefaultInventariumContentsProvider", providerNames());
		// With both config flags false, seven stacks are hidden, ending with damage 3 and then the
		// creative tool.
		assertEquals(7, API.hidden.size());
		assertEquals(3, API.hidden.get(5).damage);
		assertSame(ModItems.creativeTool, API.hidden.get(6).thing);
		assertTrue(CompatibilityManager.modLoadedNEI);

		Loader.loadedMods.clear();
		AutomagyAPI.inventariumContentsProviders.clear();
		API.hidden.clear();
		AutomagyConfig.listCreativeJar = AutomagyConfig.listThinkingCap = true;
		CompatibilityManager.postInit();
		// Without betterstorage and with both flags true, two providers remain and hidden stacks
		// drop to five.
		assertEquals("ProviderForDeepStorage DefaultInventariumContentsProvider", providerNames());
		assertEquals(5, API.hidden.size());
	}

	private static String providerNames()
	{
		return AutomagyAPI.inventariumContentsProviders.stream().map(p -> p.getClass().getSimpleName()).collect(Collectors.joining(" "));
	}
}
