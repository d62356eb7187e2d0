/*
 * Holds the mod's deferred register for entity types and its single entry, lary, a CREATURE built
 * from LaryEntity's constructor. The supplier runs only when the entity type registry event fires,
 * and LARY resolves after that.
 */
package net.mcreator.mintoriakingdom.init;

import net.mcreator.mintoriakingdom.entity.LaryEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MintoriaKingdomModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mintoria_kingdom");
	/**
	 * Registered under the id mintoria_kingdom:lary, and build receives the same name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaryEntity>> LARY = REGISTRY.register("lary",
			() -> EntityType.Builder.<LaryEntity>of(LaryEntity::new, MobCategory.CREATURE).build("lary"));
}
