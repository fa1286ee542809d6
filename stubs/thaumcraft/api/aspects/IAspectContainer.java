// Stand-in for Thaumcraft's IAspectContainer.
package thaumcraft.api.aspects;

public interface IAspectContainer
{
}
