/*
 * Tests GolemLink's static helpers on stub golems: linking, relinking, unlinkable devices and an
 * NBT save-and-load round trip.
 */
package lornevio.automagy.lib;

import static org.junit.Assert.*;

import net.minecraft.nbt.NBTTagCompound;

import org.junit.Test;

import thaumcraft.common.entities.golems.EntityGolemBase;

import lornevio.automagy.tiles.IGolemLinkableDevice;

public class GolemLinkTest
{

	@Test
	public void establishLinkLinksAndRelinksWithTheSameProperties()
	{
		EntityGolemBase golem = new EntityGolemBase();
		IGolemLinkableDevice first = () -> "first";
		IGolemLinkableDevice second = () -> "second";
		GolemLink link = GolemLink.establishLink(golem, first);
		assertTrue(GolemLink.golemLinkedTo(golem, first));
		// Relinking returns the same GolemLink object, so the golem keeps one link whose target
		// changes.
		assertSame(link, GolemLink.establishLink(golem, second));
		assertTrue(GolemLink.golemLinkedTo(golem, second));
		assertFalse(GolemLink.golemLinkedTo(golem, first));
	}

	@Test
	public void nullDeviceOrMissingPropertiesNeverLink()
	{
		EntityGolemBase golem = new EntityGolemBase();
		IGolemLinkableDevice unlinkable = () -> null;
		// Before register or any link, even a device with an empty ID is not linked.
		assertFalse(GolemLink.golemLinkedTo(golem, () -> ""));
		GolemLink.register(golem);
		// After register, a device with a null ID still gets no link.
		assertNull(GolemLink.establishLink(golem, unlinkable));
		assertFalse(GolemLink.golemLinkedTo(golem, unlinkable));
	}

	@Test
	public void savedLinkLoadsIntoANewGolem()
	{
		NBTTagCompound compound = new NBTTagCompound();
		// The link is saved from one golem and loaded into a fresh registered one, and the link ID
		// carries over.
		GolemLink.establishLink(new EntityGolemBase(), () -> "device").saveNBTData(compound);
		GolemLink loaded = GolemLink.register(new EntityGolemBase());
		loaded.loadNBTData(compound);
		assertEquals("device", loaded.getLinkID());
	}
}
