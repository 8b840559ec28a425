// Stand-in.
package net.minecraft.commands;

import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		// Only kill @e runs here, while Minecraft parses any command.
		if (!command.equals("kill @e")) {
			System.out.println("Unknown command: " + command);
			return 0;
		}
		List<Entity> entities = List.copyOf(source.level.entities);
		for (Entity entity : entities)
			if (entity instanceof LivingEntity living)
				living.m_6469_(new DamageSource("outOfWorld"), Float.MAX_VALUE);
		return entities.size();
	}
}
