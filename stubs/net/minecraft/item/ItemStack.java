// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Object thing;
	public final int damage;

	public ItemStack(Block block)
	{
		this(block, 1, 0);
	}

	/**
	 * Ignores size; the real ItemStack keeps it as stackSize.
	 */
	public ItemStack(Block block, int size, int damage)
	{
		this.thing = block;
		this.damage = damage;
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.thing = item;
		this.damage = damage;
	}
}
