// Stand-in
package net.minecraft.world;

import net.minecraft.entity.item.EntityItem;

public class World
{
	public boolean field_72995_K;

	/**
	 * Only prints the drop, unlike Minecraft, which spawns the entity in the world.
	 */
	public void func_72838_d(EntityItem entity)
	{
		System.out.println("dropped " + entity.stack.item.name + ", pickup delay " + entity.field_145804_b);
	}
}
