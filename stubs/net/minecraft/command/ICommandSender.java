// Stand-in
package net.minecraft.command;

import net.minecraft.util.*;
import net.minecraft.world.World;

public interface ICommandSender
{
	World func_130014_f_();
	void func_145747_a(ChatComponentText text);
	ChunkCoordinates func_82114_b();
}
