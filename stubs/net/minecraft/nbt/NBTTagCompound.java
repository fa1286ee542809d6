// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74778_a(String key, String value)
	{
		this.tags.put(key, value);
	}

	public void func_74782_a(String key, NBTBase value)
	{
		this.tags.put(key, value);
	}

	/**
	 * String-set keys throw here; Minecraft returns an NBTTagString.
	 */
	public NBTBase func_74781_a(String key)
	{
		return (NBTBase) this.tags.get(key);
	}

	public String func_74779_i(String key)
	{
		Object value = this.tags.get(key);
		return value instanceof String ? (String) value : "";
	}
}
