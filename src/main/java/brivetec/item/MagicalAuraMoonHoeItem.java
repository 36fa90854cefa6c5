/*
 * Fire-resistant hoe on the moon axe's tool material, with attack damage 49 and attack speed 0.
 */
package brivetec.item;

import net.minecraft.world.item.HoeItem;

public class MagicalAuraMoonHoeItem extends HoeItem {
	public MagicalAuraMoonHoeItem(Properties properties) {
		super(MagicalAuraMoonAxeItem.TOOL_MATERIAL, 49f, 0f, properties.fireResistant());
	}
}
