/*
 * Tests the whole mod through example.Client. The static block runs load once before any test, and
 * each test reads the ids, tab contents, colors, textures and Lary that load leaves in Client's
 * static fields.
 */
package net.mcreator.mintoriakingdom;

import static example.Client.*;
import static net.mcreator.mintoriakingdom.init.MintoriaKingdomModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mintoriakingdom.init.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import org.junit.jupiter.api.Test;

class MintoriaKingdomModTest {
	static {
		load();
	}

	@Test
	void registersAndFillsTabs() {
		// ids holds one entry per registered object across every registry, so this count covers
		// sounds, blocks, entities, items and tabs together.
		assertEquals(13, ids.size());
		// The expected string follows the tab enum order and each tab's accept order, with the
		// namespace prefix stripped from every id.
		assertEquals("{FOOD_AND_DRINKS=[mint, curcuma, mintcoffee, curcuma_coffee], SPAWN_EGGS=[lary_spawn_egg], COMBAT=[glowstonesword], NATURAL_BLOCKS=[mintplant, curcumaplant]}",
				tabs.toString().replace("mintoria_kingdom:", ""));
	}

	@Test
	void itemsKeepTheirValues() {
		assertEquals(new FoodProperties(2, 1.2f), CURCUMA.get().properties.food());
		// Expects a stack of 99, UNCOMMON rarity, food with 6 nutrition and 12 saturation, and no
		// durability, matched field by field through record equality.
		assertEquals(new Item.Properties(99, Rarity.UNCOMMON, new FoodProperties(6, 12), 0), CURCUMA_COFFEE.get().properties);
		assertEquals(MINTCOFFEE.get().properties, CURCUMA_COFFEE.get().properties);
		// The stack size of 1 and the durability from Tiers.IRON are set by SwordItem, not by the
		// item's own properties.
		assertEquals(new Item.Properties(1, Rarity.COMMON, null, Tiers.IRON.uses), GLOWSTONESWORD.get().properties);
	}

	@Test
	void plantsTintLikeGrass() {
		// Reaches each plant's block through its BlockItem and asks the registered handler for a
		// color with null state, level and position, which the handlers ignore.
		for (Item plant : new Item[] {MINTPLANT.get(), CURCUMAPLANT.get()})
			assertEquals(GrassColor.getDefaultColor(), colors.colors.get(((BlockItem) plant).block).getColor(null, null, null, 0));
	}

	@Test
	void laryEggSpawnsLary() {
		// lary was created from the spawn egg's entity type, so matching these sounds ties the egg
		// to LaryEntity's behaviour.
		assertSame(MintoriaKingdomModSounds.LARY3ADI.get(), lary.getAmbientSound());
		assertSame(MintoriaKingdomModSounds.LARYDIE.get(), lary.getDeathSound());
		// Client stores getResource's result for the renderer's texture, which is null when the
		// file is absent from the classpath.
		assertNotNull(textures.get(MintoriaKingdomModEntities.LARY.get()));
	}
}
