// Stand-in for the game.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Ignores the material, damage and speed.
	 */
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
