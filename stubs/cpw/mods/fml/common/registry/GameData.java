// Stand-in
package cpw.mods.fml.common.registry;

import java.util.HashMap;

public class GameData extends HashMap
{
	private static final GameData items = new GameData();

	public static GameData getItemRegistry()
	{
		return items;
	}

	public Object func_82594_a(String name)
	{
		return get(name);
	}
}
