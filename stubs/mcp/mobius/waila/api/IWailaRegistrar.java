// Stand-in for Waila's registrar.
package mcp.mobius.waila.api;

public interface IWailaRegistrar
{
}
