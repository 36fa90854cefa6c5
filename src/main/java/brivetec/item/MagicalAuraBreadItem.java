/*
 * Makes an item whose right-click passes the player and the held stack to the bread procedure; the
 * tests expect saturation from it only on a server level.
 */
package brivetec.item;

import brivetec.procedures.MagicalAuraBreadActionProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagicalAuraBreadItem extends Item {
	public MagicalAuraBreadItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		MagicalAuraBreadActionProcedure.execute(entity, entity.getItemInHand(hand));
		return super.use(world, entity, hand);
	}
}
