/*
 * Fire-resistant sword on the moon axe's material, with attack damage 299 and attack speed -2.
 */
package brivetec.item;

import net.minecraft.world.item.SwordItem;

public class MagicalAuraMoonSwordItem extends SwordItem {
	public MagicalAuraMoonSwordItem(Properties properties) {
		super(MagicalAuraMoonAxeItem.TOOL_MATERIAL, 299f, -2f, properties.fireResistant());
	}
}
