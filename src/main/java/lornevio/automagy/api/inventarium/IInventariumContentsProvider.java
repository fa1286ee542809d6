/*
 * Marker interface with no methods; AutomagyAPI keeps its implementations in priority order.
 */
package lornevio.automagy.api.inventarium;

public interface IInventariumContentsProvider
{
}
