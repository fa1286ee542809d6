// Stand-in for Thaumcraft's AspectList.
package thaumcraft.api.aspects;

public class AspectList
{
}
