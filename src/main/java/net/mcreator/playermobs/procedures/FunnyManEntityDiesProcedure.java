/*
 * Broadcasts a message right away, then queues two tasks, both with delay 120. One sends a second
 * message and the other applies three effects to the same entity if it is a LivingEntity. A null
 * entity returns before anything is sent or queued.
 */
package net.mcreator.playermobs.procedures;

import net.mcreator.playermobs.PlayerMobsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class FunnyManEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null) {
				_mcserv.m_6846_().m_240416_(Component.m_237113_("Funny Man got super unfunny hurt :("), false);
			}
		}
		PlayerMobsMod.queueServerWork(120, () -> {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null) {
					_mcserv.m_6846_().m_240416_(Component.m_237113_("You guys arn't nice :("), false);
				}
			}
		});
		PlayerMobsMod.queueServerWork(120, () -> {
			// Each effect lasts 1000, with amplifier 5 on the first and 255 on the other two. The
			// false flags make them non-ambient and hide their particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1000, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 255, false, false));
		});
	}
}
