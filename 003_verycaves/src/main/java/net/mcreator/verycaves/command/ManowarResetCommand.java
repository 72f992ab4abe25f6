/*
 * Registers the command dw_manowar_reset whenever commands are registered, and on execution runs
 * ManowarResetExeProcedure against the command source's level.
 */
package net.mcreator.verycaves.command;

import net.mcreator.verycaves.procedures.ManowarResetExeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManowarResetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("dw_manowar_reset").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().f_82479_;
			double y = arguments.getSource().m_81371_().f_82480_;
			double z = arguments.getSource().m_81371_().f_82481_;
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity, such as the server console, gets a fake player when the
			// level is a server level.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// Direction stays DOWN unless an entity is known, in which case it takes that entity's
			// facing.
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			ManowarResetExeProcedure.execute(world);
			// The command always reports a result of 0 to the dispatcher.
			return 0;
		}));
	}
}
