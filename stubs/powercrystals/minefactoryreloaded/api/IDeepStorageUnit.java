// Stand-in for MineFactoryReloaded's IDeepStorageUnit.
package powercrystals.minefactoryreloaded.api;

public interface IDeepStorageUnit
{
}
