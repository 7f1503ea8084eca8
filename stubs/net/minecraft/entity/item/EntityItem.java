// Stand-in
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem
{
	public final ItemStack stack;
	public int field_145804_b = 10;

	/**
	 * Ignores the world and coordinates, unlike Minecraft, which places the entity at that
	 * position.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		this.stack = stack;
	}
}
