/*
 * Runs when the bread is used: grants a very short saturation effect on the server side, then puts
 * the item on a player cooldown whose length is picked at random.
 */
package brivetec.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MagicalAuraBreadActionProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Effects are added only on the logical server, whose state is synced to clients.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 3, 0, false, false));
		// Math.random returns values in [0, 1), so this branch runs about once in 100 uses; 1200
		// ticks is 60 seconds at 20 ticks per second, versus 10 seconds otherwise.
		if (Math.random() < 0.01) {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack, 1200);
		} else {
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack, 200);
		}
	}
}
