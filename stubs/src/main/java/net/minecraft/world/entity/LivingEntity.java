// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	float health;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		health = m_21233_();
	}

	public float m_21223_() { return health; }
	/** A type that the attributes event left out, such as the player, has 20. */
	public float m_21233_() {
		AttributeSupplier attributes = AttributeSupplier.BY_TYPE.get(type);
		return attributes == null ? 20 : attributes.values().get(Attributes.f_22276_).floatValue();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Removes the entity at once here, while Minecraft keeps it for a death animation first.
	 */
	public void m_6667_(DamageSource source) { f_19853_.entities.remove(this); }
	public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
}
