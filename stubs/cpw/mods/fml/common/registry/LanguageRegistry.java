// Stand-in for Forge's FML (Minecraft 1.7.10), not FML itself: it keeps the display names it is given.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry
{
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public static void addName(Object objectToName, String name)
	{
		names.put(objectToName, name);
	}
}
