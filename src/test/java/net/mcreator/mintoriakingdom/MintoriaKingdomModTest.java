package net.mcreator.mintoriakingdom;

import static example.Client.*;
import static net.mcreator.mintoriakingdom.init.MintoriaKingdomModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mintoriakingdom.client.renderer.LaryRenderer;
import net.mcreator.mintoriakingdom.init.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;

class MintoriaKingdomModTest {
	static {
		load();
	}

	@Test
	void registersItsIdsAndFillsEachTab() {
		assertEquals(13, ids.values().toString().split("mintoria_kingdom:").length - 1);
		assertEquals("{FOOD_AND_DRINKS=[mint, curcuma, mintcoffee, curcuma_coffee], SPAWN_EGGS=[lary_spawn_egg], COMBAT=[glowstonesword], NATURAL_BLOCKS=[mintplant, curcumaplant]}",
				tabs.toString().replace("mintoria_kingdom:", ""));
	}

	@Test
	void itemsKeepTheirValues() {
		assertEquals(new Item.Properties(64, Rarity.COMMON, new FoodProperties(-2, -1.2f), 0), CURCUMA.get().properties);
		assertEquals(new Item.Properties(99, Rarity.UNCOMMON, new FoodProperties(6, 12), 0), CURCUMA_COFFEE.get().properties);
		assertEquals(MINTCOFFEE.get().properties, CURCUMA_COFFEE.get().properties);
		assertEquals(new Item.Properties(), MINT.get().properties);
		assertEquals(new Item.Properties(1, Rarity.COMMON, null, Tiers.IRON.uses), ((SwordItem) GLOWSTONESWORD.get()).properties);
	}

	@Test
	void plantsTintLikeGrass() {
		for (Item item : new Item[] {MINTPLANT.get(), CURCUMAPLANT.get()})
			assertEquals(GrassColor.getDefaultColor(), colors.colors.get(((BlockItem) item).block).getColor(null, null, null, 0));
	}

	@Test
	void laryEggSpawnsLaryWithItsSoundsAndTexture() {
		Mob lary = (Mob) ((DeferredSpawnEggItem) LARY_SPAWN_EGG.get()).type.get().create(null);
		assertEquals(MintoriaKingdomModSounds.LARY3ADI.get() + "" + MintoriaKingdomModSounds.LARYDIE.get(), lary.getAmbientSound() + "" + lary.getDeathSound());
		LaryRenderer renderer = (LaryRenderer) renderers.get(MintoriaKingdomModEntities.LARY.get());
		assertNotNull(getClass().getResource("/assets/mintoria_kingdom/" + renderer.getTextureLocation(null).getPath()));
	}
}
