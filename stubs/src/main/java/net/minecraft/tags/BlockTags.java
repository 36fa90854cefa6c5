// Stand-in for the game.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * This tag is typed Object here; the game types it for blocks.
 */
public interface BlockTags {
	TagKey<Object> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>("block", ResourceLocation.parse("incorrect_for_netherite_tool"));
}
