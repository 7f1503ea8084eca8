// Stand-in: an item that knows the name it is registered under.
package net.minecraft.item;

public class Item
{
	public final String name;

	public Item(String name)
	{
		this.name = name;
	}
}
