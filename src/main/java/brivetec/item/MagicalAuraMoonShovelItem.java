/*
 * Fire-resistant shovel on the moon axe's tool material, with attack damage 49 and attack speed
 * -2.
 */
package brivetec.item;

import net.minecraft.world.item.ShovelItem;

public class MagicalAuraMoonShovelItem extends ShovelItem {
	public MagicalAuraMoonShovelItem(Properties properties) {
		super(MagicalAuraMoonAxeItem.TOOL_MATERIAL, 49f, -2f, properties.fireResistant());
	}
}
