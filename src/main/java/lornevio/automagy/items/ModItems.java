/*
 * Static item instance; the test checks NEI hides this exact object.
 */
package lornevio.automagy.items;

import net.minecraft.item.Item;

public class ModItems
{

	public static Item creativeTool = new Item();
}
