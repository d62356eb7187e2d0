/*
 * Registers two sound events, lary3adi and larydie, in the mintoria_kingdom namespace; each
 * event's location equals the id it is registered under.
 */
package net.mcreator.mintoriakingdom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MintoriaKingdomModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mintoria_kingdom");
	/**
	 * A variable-range event has no fixed range, so how far it is heard scales with the volume it
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LARY3ADI = REGISTRY.register("lary3adi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mintoria_kingdom", "lary3adi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LARYDIE = REGISTRY.register("larydie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mintoria_kingdom", "larydie")));
}
