/*
 * Single-method interface, so tests implement it with lambdas; a null ID never links.
 */
package lornevio.automagy.tiles;

public interface IGolemLinkableDevice
{

	String getGolemLinkID();
}
