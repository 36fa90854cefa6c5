/*
 * load builds a bus, lets the mod constructor hook its registers and posts one RegisterEvent,
 * which in the stubs fills every holder; calling get() on a holder before load gives null. use
 * gives a fresh player one new stack on the given level and calls the item's use, so each reading
 * starts from zero hunger, zero damage, zero cooldown and no effect.
 */
package brivetec;

import brivetec.init.LostInDreamlandModItems;
import brivetec.init.LostInDreamlandModTabs;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does the game's part: loads the mod, lists its creative tab and right-clicks the cake and the bread.
public class Example {
	static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new LostInDreamlandMod(bus);
		bus.post(new RegisterEvent());
	}

	static Player use(Item item, Level level) {
		Player player = new Player();
		player.level = level;
		player.inHand = new ItemStack(item);
		item.use(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = LostInDreamlandModTabs.BRIVETEC_MAGICAL_ITEMS.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item);
		tab.displayItems.accept(null, item -> System.out.println("  " + item));
		for (Item item : new Item[] { LostInDreamlandModItems.MAGICAL_AURA_CAKE.get(), LostInDreamlandModItems.MAGICAL_AURA_BREAD.get() }) {
			// A new ServerLevel and a new player for each item keep the cake's results out of the
			// bread's line.
			Player player = use(item, new ServerLevel());
			System.out.println(item + ": hunger " + player.foodLevel + ", damage " + player.inHand.damage + ", cooldown " + player.cooldown + ", effect " + player.effect);
		}
	}
}
