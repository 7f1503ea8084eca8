// Stand-in
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import net.minecraft.item.Item;

public class GameData extends HashMap
{
	private static final GameData items = new GameData();

	public static GameData getItemRegistry()
	{
		return items;
	}

	public Item func_82594_a(String name)
	{
		return (Item) get(name);
	}
}
