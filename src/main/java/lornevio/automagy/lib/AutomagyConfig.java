/*
 * Mutable static config flags, both false by default; tests set both true.
 */
package lornevio.automagy.lib;

public class AutomagyConfig
{

	public static boolean listCreativeJar = false;
	public static boolean listThinkingCap = false;
}
