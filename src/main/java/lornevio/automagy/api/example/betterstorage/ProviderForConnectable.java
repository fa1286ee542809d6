/*
 * Empty contents provider; tests expect it only when betterstorage is loaded.
 */
package lornevio.automagy.api.example.betterstorage;

import lornevio.automagy.api.inventarium.IInventariumContentsProvider;

public class ProviderForConnectable implements IInventariumContentsProvider
{
}
