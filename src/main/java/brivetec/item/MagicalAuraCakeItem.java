/*
 * Makes a 64-use item whose right-click passes the level, the player and the held stack to the
 * cake procedure, then returns the base Item result.
 */
package brivetec.item;

import brivetec.procedures.MagicalAuraCakeActionProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagicalAuraCakeItem extends Item {
	public MagicalAuraCakeItem(Properties properties) {
		// Per the tests, each server-side use costs 1 of these 64 points.
		super(properties.durability(64));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		MagicalAuraCakeActionProcedure.execute(world, entity, entity.getItemInHand(hand));
		return super.use(world, entity, hand);
	}
}
