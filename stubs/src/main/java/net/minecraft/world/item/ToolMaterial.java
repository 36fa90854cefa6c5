// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

/**
 * The first tag is typed Object here, Block in the game.
 */
public record ToolMaterial(TagKey<Object> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
}
