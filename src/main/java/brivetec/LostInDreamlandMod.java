/*
 * Sets up the mod: the constructor registers the item register and then the tab register on the
 * mod event bus it receives.
 */
package brivetec;

import brivetec.init.LostInDreamlandModItems;
import brivetec.init.LostInDreamlandModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("brivetec")
public class LostInDreamlandMod {
	public LostInDreamlandMod(IEventBus modEventBus) {
		LostInDreamlandModItems.REGISTRY.register(modEventBus);
		LostInDreamlandModTabs.REGISTRY.register(modEventBus);
	}
}
