/*
 * Defines a Minecraft item that stacks to 64, resists fire and shows rare rarity.
 */
package brivetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreamlanditemsCrystalItem extends Item {
    public DreamlanditemsCrystalItem() {
        super(new Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
    }
}
