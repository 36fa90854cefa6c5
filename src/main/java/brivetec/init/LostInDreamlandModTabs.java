/*
 * Registers one creative-mode tab in the brivetec namespace listing the mod's items. The tab is
 * built lazily by its registry, and its icon and contents reach the item handles only through
 * lambdas, so those get() calls run after items are registered rather than while this class loads.
 */
package brivetec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LostInDreamlandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "brivetec");
	/**
	 * The title is a translation key resolved from the language files, and the icon is a supplier
	 * so the ingot is looked up only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BRIVETEC_MAGICAL_ITEMS = REGISTRY.register("brivetec_magical_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.brivetec.brivetec_magical_items")).icon(() -> new ItemStack(LostInDreamlandModItems.MAGICAL_AURA_MOON_INGOT.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in accept order: ingot, then armor from head to feet,
				// then weapons and tools, then foods.
				tabData.accept(LostInDreamlandModItems.MAGICAL_AURA_MOON_INGOT.get());
				tabData.accept(LostInDreamlandModItems.MAGICAL_AURA_MOON_HELMET.get());
				tabData.accept(LostInDreamlandModItems.MAGICAL_AURA_MOON_CHESTPLATE.get());
				tabData.accept(LostInDreamlandModItems.MAGICAL_AURA_MOON_LEGGINGS.get());
				tabData.accept(LostInDreamlandModItems.MAGICAL_AURA_MOON_BOOTS.get());
				tabData.accept(LostInDreamlandModItems.MAGICAL_AURA_MOON_SWORD.get());
				tabData.accept(LostInDreamlandModItems.MAGICAL_AURA_MOON_SICKLE.get());
				tabData.accept(LostInDreamlandModItems.MAGICAL_AURA_MOON_PICKAXE.get());
				tabData.accept(LostInDreamlandModItems.MAGICAL_AURA_MOON_AXE.get());
				tabData.accept(LostInDreamlandModItems.MAGICAL_AURA_MOON_SHOVEL.get());
				tabData.accept(LostInDreamlandModItems.MAGICAL_AURA_MOON_HOE.get());
				tabData.accept(LostInDreamlandModItems.MAGICAL_AURA_APPLE.get());
				tabData.accept(LostInDreamlandModItems.MAGICAL_AURA_CAKE.get());
				tabData.accept(LostInDreamlandModItems.MAGICAL_AURA_BREAD.get());
			}).build());
}
