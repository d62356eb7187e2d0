/*
 * A mob whose only behaviour beyond Mob is its sounds. The ambient and death sounds are read from
 * the mod's sound holders each time they are requested.
 */
package net.mcreator.mintoriakingdom.entity;

import net.mcreator.mintoriakingdom.init.MintoriaKingdomModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LaryEntity extends Mob {
	public LaryEntity(EntityType<LaryEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The holder resolves only after the sound registry event has run, so this fails if it is
		// called before registration.
		return MintoriaKingdomModSounds.LARY3ADI.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return MintoriaKingdomModSounds.LARYDIE.get();
	}
}
