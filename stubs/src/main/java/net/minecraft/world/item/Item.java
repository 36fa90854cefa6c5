// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Every setter here ignores its argument and returns itself; the game's Properties keep them.
	 */
	public static class Properties {
		public Properties stacksTo(int count) {
			return this;
		}

		public Properties durability(int damage) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
