/*
 * JUnit tests that start the mod once through ModLoader over target/classes and then check the
 * built registries. They cover the creative tab's order, the effects of the flower and the raw
 * pieces, and each mob's attributes, renderer and spawn egg.
 */
package net.mcreator.cwsexpansion.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.cwsexpansion.entity.SickenedOcelotEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CwsExpansionModTest {
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.main(new String[] { "target/classes" });
	}

	@Test
	void tabListsItsEntriesInOrder() {
		List<ItemLike> entries = new ArrayList<>();
		// Runs the generator with a null first argument, collecting each entry in listing order.
		CwsExpansionModTabs.WITHER_STORM_MOD_EXPANSION.get().generator.accept(null, entries::add);
		assertEquals(13, entries.size());
		// Positions 7 and 8 of the 13 entries must be the netherrack and then the raw pieces, so
		// adding or moving an earlier entry breaks this test.
		assertEquals(List.of(CwsExpansionModItems.TAINTED_NETHERRACK.get(), CwsExpansionModItems.RAW_STORM_PIECES.get()), entries.subList(7, 9));
	}

	@Test
	void flowerWithersServerSideMobs() {
		LivingEntity server = new LivingEntity(null, SERVER), client = new LivingEntity(null, new Level(true));
		// State and position can be null because the flower hands only the entity to its
		// procedure.
		CwsExpansionModBlocks.TAINTED_FLOWER.get().m_7892_(null, SERVER, null, server);
		CwsExpansionModBlocks.TAINTED_FLOWER.get().m_7892_(null, client.m_9236_(), null, client);
		assertEquals(new MobEffectInstance(MobEffects.f_19615_, 60, 1), server.activeEffects.get(MobEffects.f_19615_));
		assertTrue(client.activeEffects.isEmpty());
	}

	@Test
	void rawStormPiecesWitherSevenEatersInTen() {
		int withered = 0;
		// With a true chance of 0.7, 1000 eaters give 700 on average with a spread of about 14.5,
		// so the tolerance of 60 is roughly four spreads.
		for (int i = 0; i < 1000; i++) {
			LivingEntity eater = new LivingEntity(null, SERVER);
			CwsExpansionModItems.RAW_STORM_PIECES.get().m_5922_(new ItemStack(CwsExpansionModItems.RAW_STORM_PIECES.get()), SERVER, eater);
			// Adds the number of distinct active effects, so a second effect type would inflate
			// the total.
			withered += eater.activeEffects.size();
		}
		assertEquals(700, withered, 60);
	}

	@Test
	void mobsGetAttributesRenderersAndEggs() {
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		CwsExpansionModEntities.registerAttributes(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		CwsExpansionModEntityRenderers.registerEntityRenderers(renderers);
		assertEquals(4, attributes.attributes.size());
		// Equal key sets pair every mob that has attributes with a renderer, comparing the
		// EntityType keys by identity.
		assertEquals(attributes.attributes.keySet(), renderers.renderers.keySet());
		assertInstanceOf(SickenedOcelotEntity.class, ((ForgeSpawnEggItem) CwsExpansionModItems.SICKENED_OCELOT_SPAWN_EGG.get()).type.get().m_20615_(SERVER));
	}
}
