// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public MobEffectInstance effect;

	/**
	 * Keeps only the last effect; the game keeps one per type.
	 */
	public void addEffect(MobEffectInstance effect) {
		this.effect = effect;
	}
}
