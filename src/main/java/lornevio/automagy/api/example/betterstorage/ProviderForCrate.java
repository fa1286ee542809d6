/*
 * Empty contents provider; tests expect it first when betterstorage is loaded.
 */
package lornevio.automagy.api.example.betterstorage;

import lornevio.automagy.api.inventarium.IInventariumContentsProvider;

public class ProviderForCrate implements IInventariumContentsProvider
{
}
