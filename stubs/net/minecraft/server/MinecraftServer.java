// Stand-in
package net.minecraft.server;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameData;
import java.io.File;
import net.minecraft.command.*;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.World;
import wrath.wrathcore;

public class MinecraftServer implements ICommandSender
{
	/**
	 * Unlike the real entry point, this starts no server: it registers three items, initialises
	 * the mod, then runs each later argument as a command with no arguments.
	 */
	public static void main(String[] args)
	{
		for (String name : "minecraft:dirt minecraft:stone minecraft:apple".split(" ")) {
			GameData.getItemRegistry().put(name, new Item(name));
		}
		wrathcore mod = new wrathcore();
		mod.preInit(new FMLPreInitializationEvent(new File(args[0], "ritems.cfg")));
		FMLServerStartingEvent starting = new FMLServerStartingEvent();
		mod.serverLoad(starting);
		for (int i = 1; i < args.length; i++) {
			String name = args[i].substring(1);
			for (ICommand command : starting.commands) {
				if (command.func_71517_b().equals(name) || command.func_71514_a().contains(name)) {
					command.func_71515_b(new MinecraftServer(), new String[0]);
				}
			}
		}
	}

	public World func_130014_f_()
	{
		return new World();
	}

	public void func_145747_a(ChatComponentText text)
	{
		System.out.println(text.text);
	}

	public ChunkCoordinates func_82114_b()
	{
		return new ChunkCoordinates();
	}
}
