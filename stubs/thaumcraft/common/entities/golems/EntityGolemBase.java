// Stand-in for Thaumcraft's golem entity.
package thaumcraft.common.entities.golems;

import net.minecraft.entity.Entity;

public class EntityGolemBase extends Entity
{
}
