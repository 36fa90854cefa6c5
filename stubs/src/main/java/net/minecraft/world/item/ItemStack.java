// Stand-in for the game.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	public final Item item;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Only adds damage; nothing breaks and onBreak never runs.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, Player player, Consumer<Item> onBreak) {
		damage += amount;
	}
}
