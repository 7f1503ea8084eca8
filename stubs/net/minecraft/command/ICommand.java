// Stand-in
package net.minecraft.command;

import java.util.List;

public interface ICommand
{
	String func_71517_b();
	List func_71514_a();
	void func_71515_b(ICommandSender sender, String[] args);
}
