/*
 * Makes an item that can always be eaten, with food values of 20 nutrition and 20 saturation.
 */
package brivetec.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MagicalAuraAppleItem extends Item {
	public MagicalAuraAppleItem(Properties properties) {
		super(properties.food(new FoodProperties(20, 20f, true)));
	}
}
