/*
 * A ground mob whose death calls SteveEntityDiesProcedure with only its level. The test expects
 * Steve Died both from a direct kill and when the Babys countdown clears the level.
 */
package net.mcreator.playermobs.entity;

import net.mcreator.playermobs.init.PlayerMobsModEntities;
import net.mcreator.playermobs.procedures.SteveEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SteveEntity extends PathfinderMob {
	public SteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The client-side constructor. It builds from STEVE's registered type, which the test
		// compares with the server type.
		this(PlayerMobsModEntities.STEVE.get(), world);
	}

	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SteveEntityDiesProcedure.execute(this.f_19853_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PlayerMobsModEntities.STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every mob here has the same stats: 0.3 for f_22279_ and 20 for f_22276_. The test's 20
		// damage is therefore exactly lethal.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
