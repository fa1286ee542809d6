package lornevio.automagy.lib;

import cpw.mods.fml.common.FMLLog;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

import org.apache.logging.log4j.Level;

import thaumcraft.common.entities.golems.EntityGolemBase;

import lornevio.automagy.tiles.IGolemLinkableDevice;

public class GolemLink implements IExtendedEntityProperties
{

    public static final String EXT_PROP_NAME = "AutomagyGolemLink";

    public static final int WATCHER_ID = 25;

    public final EntityGolemBase golem;

    public GolemLink(EntityGolemBase golem, String linkID)
    {
	this.golem = golem;
	// The link ID is kept in the golem's watched data under WATCHER_ID, not in a field, so
	// getLinkID and setLinkID depend on this slot being added here first.
	golem.func_70096_w().func_75682_a(WATCHER_ID, linkID);
    }

    public GolemLink(EntityGolemBase golem)
    {
	// An empty link ID means the golem is not linked.
	this(golem, "");
    }

    @Override
    public void init(Entity entity, World world)
    {
    }

    @Override
    public void saveNBTData(NBTTagCompound compound)
    {
	NBTTagCompound properties = new NBTTagCompound();
	properties.func_74778_a("linkID", this.getLinkID());
	compound.func_74782_a(EXT_PROP_NAME, properties);
    }

    @Override
    public void loadNBTData(NBTTagCompound compound)
    {
	NBTTagCompound properties = (NBTTagCompound) compound.func_74781_a(EXT_PROP_NAME);
	// Expects the compound that saveNBTData wrote under EXT_PROP_NAME.
	this.setLinkID(properties.func_74779_i("linkID"));
    }

    /**
     * Returns the golem's linkID. Will be an empty String if not linked.
     */
    public String getLinkID()
    {
	return this.golem.func_70096_w().func_75681_e(WATCHER_ID);
    }

    /**
     * Sets the golem's linkID.
     */
    public void setLinkID(String linkID)
    {
	this.golem.func_70096_w().func_75692_b(WATCHER_ID, linkID);
    }

    /**
     * Gets the golem's linked extended entity properties.
     */
    public static GolemLink get(EntityGolemBase golem)
    {
	return (GolemLink) golem.getExtendedProperties(EXT_PROP_NAME);
    }

    /**
     * Checks if the golem is linked to the provided device.
     */
    public static boolean golemLinkedTo(EntityGolemBase golem, IGolemLinkableDevice device)
    {
	String linkID = device.getGolemLinkID();
	// A device with a null ID never counts as linked, even to a golem whose ID is empty.
	if (linkID == null)
	{
	    return false;
	}

	GolemLink link = get(golem);
	// A golem with no registered properties counts as unlinked.
	return link != null && linkID.equals(link.getLinkID());
    }

    /**
     * Establishes a new link from a golem to the provided device. Returns the golem's link properties or
     * {@code null} if a link could not be established (due to {@link IGolemLinkableDevice#getGolemLinkID()} returning
     * {@code null}).
     */
    public static GolemLink establishLink(EntityGolemBase golem, IGolemLinkableDevice device)
    {
	String linkID = device.getGolemLinkID();
	if (linkID == null)
	{
	    FMLLog.log(Level.ERROR, "[Automagy] Failed to register golem extended properties. "
		    + "Linking golem to device failed!");
	    return null;
	}

	GolemLink link = get(golem);
	// Reuse existing properties so they are registered only once per golem. Relinking just
	// overwrites the ID.
	if (link == null)
	{
	    link = new GolemLink(golem, linkID);
	    golem.registerExtendedProperties(EXT_PROP_NAME, link);
	} else
	{
	    link.setLinkID(linkID);
	}
	return link;
    }

    /**
     * Registers a new golem extended property with an empty linkID, and returns the new properties.
     */
    public static GolemLink register(EntityGolemBase golem)
    {
	GolemLink link = new GolemLink(golem);
	golem.registerExtendedProperties(EXT_PROP_NAME, link);
	return link;
    }

}
