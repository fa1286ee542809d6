/*
 * Empty contents provider; tests expect it listed with or without betterstorage.
 */
package lornevio.automagy.api.example.minefactoryreloaded;

import lornevio.automagy.api.inventarium.IInventariumContentsProvider;

public class ProviderForDeepStorage implements IInventariumContentsProvider
{
}
