/*
 * Fire-resistant pickaxe on the moon axe's tool material, with attack damage 49 and attack speed
 * -2.
 */
package brivetec.item;

import net.minecraft.world.item.PickaxeItem;

public class MagicalAuraMoonPickaxeItem extends PickaxeItem {
	public MagicalAuraMoonPickaxeItem(Properties properties) {
		super(MagicalAuraMoonAxeItem.TOOL_MATERIAL, 49f, -2f, properties.fireResistant());
	}
}
