package lornevio.automagy.tiles;

import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.aspects.IAspectContainer;

/**
 * Subinterface of IAspectContainer that also exposes the base aspect list.
 */
public interface IAspectContainerWithMax extends IAspectContainer
{

	/**
	 * Returns the base aspect list of this container.
	 */
	AspectList getAspectsBase();
}
