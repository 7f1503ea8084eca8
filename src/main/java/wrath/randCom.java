/*
 * Implements a chat command that picks a random name from the configured item list and drops one
 * item of that type at the sender's position. The list is read from wrathcore.blocklist when the
 * command object is built, so preInit must already have run; wrathcore.serverLoad builds it at
 * server start. Execution stops with a chat message when the list is empty or the name has no
 * registry entry.
 */
package wrath;

import cpw.mods.fml.common.registry.GameData;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class randCom implements ICommand
{
	private final List aliases;
	protected EntityItem conjuredItem;
	/**
	 * Keeps the array reference taken at construction, so a later reassignment of
	 * wrathcore.blocklist is not seen by this instance.
	 */
	private String[] blocklisting = wrathcore.blocklist;

	public randCom()
	{
		this.aliases = new ArrayList();
		this.aliases.add("randitem");
		this.aliases.add("ri");
	}

	public int compareTo(Object o)
	{
		return 0;
	}

	public String func_71517_b()
	{
		return "randomitems";
	}

	public String func_71518_a(ICommandSender sender)
	{
		return "randomitems.randCom.usage";
	}

	public List func_71514_a()
	{
		return this.aliases;
	}

	public void func_71515_b(ICommandSender sender, String[] args)
	{
		World world = sender.func_130014_f_();

		if (!world.field_72995_K)
		{
			// Needed because nextInt throws on a bound of zero.
			if (blocklisting.length == 0) {
				sender.func_145747_a(new ChatComponentText("You have no items set in the config!"));
				return;
			}

			Random random = new Random();
			// Uniform over 0..length-1; with the default single-entry list this is always 0.
			int index = random.nextInt(blocklisting.length);

			sender.func_145747_a(new ChatComponentText("Here, have some " + blocklisting[index]));
	        Item item = GameData.getItemRegistry().func_82594_a(blocklisting[index]);
			if (item == null) {
				sender.func_145747_a(new ChatComponentText("No such item!"));
				return;
			}
	        ItemStack stack = new ItemStack(item);
	        
			EntityItem itementity = new EntityItem(world, sender.func_82114_b().field_71574_a, sender.func_82114_b().field_71572_b, sender.func_82114_b().field_71573_c, stack);
			// no pickup delay
	        itementity.field_145804_b = 0;
	        world.func_72838_d(itementity);
		}
	}

	public boolean func_71519_b(ICommandSender sender)
	{
		return true;
	}

	public List func_71516_a(ICommandSender sender, String[] args)
	{
		return null;
	}

	public boolean func_82358_a(String[] args, int index)
	{
		return false ;
	}

}
