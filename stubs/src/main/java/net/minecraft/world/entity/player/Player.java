// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public ItemStack inHand;
	public int foodLevel;
	public int cooldown;

	public ItemStack getItemInHand(InteractionHand hand) {
		return inHand;
	}

	public Player getFoodData() {
		return this;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public Player getCooldowns() {
		return this;
	}

	/**
	 * Keeps one tick count and ignores the stack, unlike the game's per-item cooldowns.
	 */
	public void addCooldown(ItemStack stack, int ticks) {
		cooldown = ticks;
	}
}
