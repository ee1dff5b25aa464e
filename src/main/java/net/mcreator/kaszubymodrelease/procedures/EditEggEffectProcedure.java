package net.mcreator.kaszubymodrelease.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * 100 ticks at 20 a second gives the 5 seconds. Amplifier 0 is level I.
 */
public class EditEggEffectProcedure {
	/**
	 * Edit egg: levitation for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Anything but a living entity, or no entity at all, is left alone.
		if (!(entity instanceof LivingEntity))
			return;
		((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 100, 0));
	}
}
