/*
 * Keeps a public list of inventarium contents providers in priority order, with a private map
 * holding each provider's priority.
 */
package lornevio.automagy.api;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lornevio.automagy.api.inventarium.IInventariumContentsProvider;

public class AutomagyAPI
{

	public static final List<IInventariumContentsProvider> inventariumContentsProviders = new ArrayList<>();

	private static final Map<IInventariumContentsProvider, Integer> priorities = new HashMap<>();

	public static void registerInventariumContentsProvider(IInventariumContentsProvider provider, int priority)
	{
		priorities.put(provider, priority);
		inventariumContentsProviders.add(provider);
		// The list is re-sorted ascending on every registration, so priority 1 comes before 3. The
		// stable List.sort keeps ties in registration order, and registering one provider twice
		// lists it twice under its newest priority.
		inventariumContentsProviders.sort(Comparator.comparing(priorities::get));
	}
}
