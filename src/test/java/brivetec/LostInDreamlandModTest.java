/*
 * Checks the registered items through the stubs after one class-wide load. The cake and bread
 * tests use each item once on a ServerLevel and once on a plain Level, which the stub reports as
 * client side, and expect changes only in the server case.
 */
package brivetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashSet;
import java.util.Set;

import brivetec.init.LostInDreamlandModItems;
import brivetec.init.LostInDreamlandModTabs;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class LostInDreamlandModTest {
	@BeforeClass
	public static void load() {
		Example.load();
	}

	@Test
	public void tabListsEveryItem() {
		Set<Item> items = new HashSet<>();
		LostInDreamlandModTabs.BRIVETEC_MAGICAL_ITEMS.get().displayItems.accept(null, items::add);
		// The items are collected in a set, so an item listed twice counts once: 14 distinct
		// items.
		assertEquals(14, items.size());
	}

	@Test
	public void cakeFillsHungerAndWearsOnlyOnServer() {
		Item cake = LostInDreamlandModItems.MAGICAL_AURA_CAKE.get();
		Player player = Example.use(cake, new ServerLevel());
		assertEquals(20, player.foodLevel);
		assertEquals(1, player.inHand.damage);
		assertEquals(5, player.cooldown);
		assertEquals(0, Example.use(cake, new Level()).inHand.damage);
	}

	@Test
	public void breadGivesSaturationOnlyOnServer() {
		Item bread = LostInDreamlandModItems.MAGICAL_AURA_BREAD.get();
		assertEquals(3, Example.use(bread, new ServerLevel()).effect.duration());
		assertNull(Example.use(bread, new Level()).effect);
	}
}
