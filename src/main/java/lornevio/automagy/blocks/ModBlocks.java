/*
 * Static block instances, each created once when the class loads; other code shares these exact
 * objects by reference.
 */
package lornevio.automagy.blocks;

import net.minecraft.block.Block;

public class ModBlocks
{

	public static Block torchInversion_off = new Block();
	public static Block specialProcessBlock = new Block();
	public static Block thaumostaticSpire = new Block();
	public static Block tallyBlockWorld = new Block();
	public static Block tallyBlockDrops = new Block();
	public static Block creativeJar = new Block();
}
