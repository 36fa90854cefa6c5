/*
 * Item that always shows the enchantment glint and is forced to epic rarity and fire resistance.
 */
package brivetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MagicalAuraMoonIngotItem extends Item {
    public MagicalAuraMoonIngotItem(Properties properties) {
        // These are applied to the caller's properties before the superclass reads them, so they
        // override any rarity passed in.
        super(properties.rarity(Rarity.EPIC).fireResistant());
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack stack) {
        return true;
    }
}
