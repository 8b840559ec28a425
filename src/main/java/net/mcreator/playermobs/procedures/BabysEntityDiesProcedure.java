/*
 * Broadcasts staged chat messages to every player and ends by running kill @e from the given
 * position. The first message goes out at once. Two tasks are queued through
 * PlayerMobsMod.queueServerWork with delays 120 and 240. Each task rechecks the captured world's
 * side and the server, because it runs later.
 */
package net.mcreator.playermobs.procedures;

import net.mcreator.playermobs.PlayerMobsMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class BabysEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null) {
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Baby is unimpressed with the mortal"), false);
			}
		}
		PlayerMobsMod.queueServerWork(120, () -> {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null) {
					_mcserv.m_6846_().m_240416_(Component.m_237113_("Baby will smite all the mortals shortly, inluding the undead"), false);
				}
			}
		});
		PlayerMobsMod.queueServerWork(240, () -> {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null) {
					_mcserv.m_6846_().m_240416_(Component.m_237113_("R.I.P"), false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The command source sits at (x, y, z) with permission level 4 and suppressed
				// output, and only a ServerLevel gives access to the command dispatcher.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e");
			}
		});
	}
}
