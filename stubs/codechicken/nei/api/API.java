// Stand-in for NotEnoughItems' API: prints and keeps each hidden stack.
package codechicken.nei.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class API
{
	public static final List<ItemStack> hidden = new ArrayList<>();

	public static void hideItem(ItemStack stack)
	{
		System.out.println("NEI hides " + stack.thing + " with damage " + stack.damage);
		hidden.add(stack);
	}
}
