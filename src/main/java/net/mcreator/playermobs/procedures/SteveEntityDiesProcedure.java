package net.mcreator.playermobs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SteveEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		// Only the server side broadcasts, and only while a server is running.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null) {
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Steve Died"), false);
			}
		}
	}
}
