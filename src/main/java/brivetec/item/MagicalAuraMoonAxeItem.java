/*
 * Axe built on its own ToolMaterial, made fire-resistant through its properties and always drawn
 * with the enchantment glint.
 */
package brivetec.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MagicalAuraMoonAxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks it cannot mine properly, durability 5000, mining speed 40, attack
	 * damage bonus 0, enchantability 100, and the item tag accepted for anvil repair.
	 */
	static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 40f, 0, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("brivetec:magical_aura_moon_axe_repair_items")));

	public MagicalAuraMoonAxeItem(Item.Properties properties) {
		// Damage 299 plus the material bonus 0 on a player's base 1 gives 300; attack speed -0.2
		// on base 4 gives 3.8 swings per second.
		super(TOOL_MATERIAL, 299f, -0.2f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Shows the glint whether or not the stack is enchanted.
		return true;
	}
}
