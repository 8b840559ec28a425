// Stand-in.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	final PlayerList playerList = new PlayerList();
	final Commands commands = new Commands();
	public MinecraftServer() { ServerLifecycleHooks.currentServer = this; }
	public PlayerList m_6846_() { return playerList; }
	public Commands m_129892_() { return commands; }

	/**
	 * Only posts the two tick events here, while Minecraft also ticks every level.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
