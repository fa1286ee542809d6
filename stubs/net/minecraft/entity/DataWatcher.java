// Stand-in for Minecraft's DataWatcher.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Map<Integer, Object> objects = new HashMap<>();

	/**
	 * Checks duplicates only; Minecraft also rejects ids above 31.
	 */
	public void func_75682_a(int id, Object object)
	{
		if (this.objects.containsKey(id))
		{
			throw new IllegalArgumentException("Duplicate id " + id);
		}
		this.objects.put(id, object);
	}

	public String func_75681_e(int id)
	{
		return (String) this.objects.get(id);
	}

	public void func_75692_b(int id, Object object)
	{
		this.objects.put(id, object);
	}
}
