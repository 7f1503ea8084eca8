// Stand-in
package cpw.mods.fml.common.event;

import java.util.*;
import net.minecraft.command.ICommand;

public class FMLServerStartingEvent
{
	public final List<ICommand> commands = new ArrayList<>();

	/**
	 * Only appends to the list, unlike FML, which registers the command with the server's command
	 * handler.
	 */
	public void registerServerCommand(ICommand command)
	{
		commands.add(command);
	}
}
