/*
 * Empty contents provider; tests expect it last in the sorted list.
 */
package lornevio.automagy.api.inventarium;

public class DefaultInventariumContentsProvider implements IInventariumContentsProvider
{
}
