/*
 * Defines a fire-resistant armor set: one shared material, and four nested classes that each pass
 * their slot to a private constructor, so no subclass can be made outside this class.
 */
package brivetec.item;

import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class MagicalAuraMoonItem extends ArmorItem {
	/**
	 * Defense per slot is helmet 10, chestplate 20, leggings 16 and boots 10; durability is 100
	 * and enchantment value 100; repairs use the moon tools' repair tag.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 16, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 10), 100, MagicalAuraMoonAxeItem.TOOL_MATERIAL.repairItems());

	private MagicalAuraMoonItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties.fireResistant());
	}

	public static class Helmet extends MagicalAuraMoonItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MagicalAuraMoonItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MagicalAuraMoonItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends MagicalAuraMoonItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
