/*
 * Declares the mod's item registry and one deferred handle for each armor piece, tool, food and
 * ingot, each built by passing a new Item.Properties to that item class's constructor. Static
 * fields initialize in textual order, so REGISTRY exists before any register call adds to it. The
 * items themselves are only constructed when the registry fires, so a handle's get() is meant for
 * use after registration, as the creative tab does.
 */
package brivetec.init;

import java.util.function.Function;

import brivetec.item.MagicalAuraAppleItem;
import brivetec.item.MagicalAuraBreadItem;
import brivetec.item.MagicalAuraCakeItem;
import brivetec.item.MagicalAuraMoonAxeItem;
import brivetec.item.MagicalAuraMoonHoeItem;
import brivetec.item.MagicalAuraMoonIngotItem;
import brivetec.item.MagicalAuraMoonItem;
import brivetec.item.MagicalAuraMoonPickaxeItem;
import brivetec.item.MagicalAuraMoonShovelItem;
import brivetec.item.MagicalAuraMoonSickleItem;
import brivetec.item.MagicalAuraMoonSwordItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every item of the brivetec namespace; each field holds a deferred handle that
 * resolves only after registration.
 */
public class LostInDreamlandModItems {
	/**
	 * Must stay above the item fields, since register reads it during static initialization and
	 * would otherwise see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("brivetec");
	/**
	 * The four armor pieces come from nested classes of MagicalAuraMoonItem, one per equipment
	 * slot.
	 */
	public static final DeferredItem<Item> MAGICAL_AURA_MOON_HELMET = register("magical_aura_moon_helmet", MagicalAuraMoonItem.Helmet::new);
	public static final DeferredItem<Item> MAGICAL_AURA_MOON_CHESTPLATE = register("magical_aura_moon_chestplate", MagicalAuraMoonItem.Chestplate::new);
	public static final DeferredItem<Item> MAGICAL_AURA_MOON_LEGGINGS = register("magical_aura_moon_leggings", MagicalAuraMoonItem.Leggings::new);
	public static final DeferredItem<Item> MAGICAL_AURA_MOON_BOOTS = register("magical_aura_moon_boots", MagicalAuraMoonItem.Boots::new);
	public static final DeferredItem<Item> MAGICAL_AURA_MOON_SICKLE = register("magical_aura_moon_sickle", MagicalAuraMoonSickleItem::new);
	public static final DeferredItem<Item> MAGICAL_AURA_APPLE = register("magical_aura_apple", MagicalAuraAppleItem::new);
	public static final DeferredItem<Item> MAGICAL_AURA_CAKE = register("magical_aura_cake", MagicalAuraCakeItem::new);
	public static final DeferredItem<Item> MAGICAL_AURA_BREAD = register("magical_aura_bread", MagicalAuraBreadItem::new);
	public static final DeferredItem<Item> MAGICAL_AURA_MOON_SWORD = register("magical_aura_moon_sword", MagicalAuraMoonSwordItem::new);
	public static final DeferredItem<Item> MAGICAL_AURA_MOON_PICKAXE = register("magical_aura_moon_pickaxe", MagicalAuraMoonPickaxeItem::new);
	public static final DeferredItem<Item> MAGICAL_AURA_MOON_INGOT = register("magical_aura_moon_ingot", MagicalAuraMoonIngotItem::new);
	public static final DeferredItem<Item> MAGICAL_AURA_MOON_AXE = register("magical_aura_moon_axe", MagicalAuraMoonAxeItem::new);
	public static final DeferredItem<Item> MAGICAL_AURA_MOON_SHOVEL = register("magical_aura_moon_shovel", MagicalAuraMoonShovelItem::new);
	public static final DeferredItem<Item> MAGICAL_AURA_MOON_HOE = register("magical_aura_moon_hoe", MagicalAuraMoonHoeItem::new);

	/**
	 * Wraps registerItem so each entry gets the id brivetec:name and a fresh default Properties
	 * that the constructor may extend, as the axe does with fireResistant; the type parameter lets
	 * a handle be typed to its item class, though every field here uses Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
