/*
 * Fire-resistant sword-type item on the moon axe's material, with attack damage 199 and attack
 * speed -1.
 */
package brivetec.item;

import net.minecraft.world.item.SwordItem;

public class MagicalAuraMoonSickleItem extends SwordItem {
	public MagicalAuraMoonSickleItem(Properties properties) {
		super(MagicalAuraMoonAxeItem.TOOL_MATERIAL, 199f, -1f, properties.fireResistant());
	}
}
