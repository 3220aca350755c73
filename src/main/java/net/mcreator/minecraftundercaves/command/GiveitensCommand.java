/*
 * Registers a giveitens command each time commands are registered; only sources passing the
 * level-2 check in requires can run it, and it hands the source's m_81373_ value to a procedure.
 */
package net.mcreator.minecraftundercaves.command;

import net.mcreator.minecraftundercaves.procedures.GiveitensQuandoOComandoForExecutadoProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveitensCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("giveitens").requires(s -> s.m_6761_(2)).executes(arguments -> {
			GiveitensQuandoOComandoForExecutadoProcedure.execute(arguments.getSource().m_81373_());
			// Always reports 0 as the result, whatever the procedure did.
			return 0;
		}));
	}
}
