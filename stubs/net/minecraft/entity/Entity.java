// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.IExtendedEntityProperties;

public class Entity
{
	private final DataWatcher dataWatcher = new DataWatcher();
	private final Map<String, IExtendedEntityProperties> properties = new HashMap<>();

	public DataWatcher func_70096_w()
	{
		return this.dataWatcher;
	}

	/**
	 * Unlike Forge, this overwrites a duplicate name and never calls props.init.
	 */
	public void registerExtendedProperties(String name, IExtendedEntityProperties props)
	{
		this.properties.put(name, props);
	}

	public IExtendedEntityProperties getExtendedProperties(String name)
	{
		return this.properties.get(name);
	}
}
