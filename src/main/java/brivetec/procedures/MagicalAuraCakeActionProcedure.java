/*
 * Runs when the cake is used: a brief cooldown, one point of durability damage on the server, and
 * a full hunger bar for players.
 */
package brivetec.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MagicalAuraCakeActionProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 5 ticks is a quarter second, limiting how fast uses repeat.
		if (entity instanceof Player player)
			player.getCooldowns().addCooldown(itemstack, 5);
		// Durability loss is applied only on a ServerLevel; the empty callback means nothing extra
		// happens when the stack breaks.
		if (world instanceof ServerLevel level)
			itemstack.hurtAndBreak(1, level, null, item -> {
			});
		if (entity instanceof Player player) {
			// 20 is the maximum hunger value, so the bar is filled regardless of its previous
			// level.
			player.getFoodData().setFoodLevel(20);
		}
	}
}
