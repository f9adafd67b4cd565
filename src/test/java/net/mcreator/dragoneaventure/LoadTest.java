/*
 * Checks that the test host loaded the whole mod: how many entries it put into each Forge registry
 * under the dragone_aventure namespace, that its six mobs have default attributes and spawn rules,
 * and that client setup registered render layers, menu screens and entity renderers. count
 * supplies the registry tallies.
 */
package net.mcreator.dragoneaventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.dragoneaventure.block.TitaniumoreBlock;
import net.mcreator.dragoneaventure.init.DragoneAventureModEntities;
import net.mcreator.dragoneaventure.init.DragoneAventureModFluids;
import net.mcreator.dragoneaventure.init.DragoneAventureModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends HostTest {
	static <T> long count(IForgeRegistry<T> registry) {
		// Keeps only values keyed under dragone_aventure, so vanilla entries in the same registry
		// are not counted.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("dragone_aventure")).count();
	}

	@Test
	void hostRegistersAllTheModDeclaresAndRunsItsSetup() {
		// Expected counts in order: blocks 68, items 147, entities 7, features 20, fluids 2,
		// containers 5, biomes 2, tree decorator types 2; any registration added or removed must
		// change this list.
		assertEquals(List.of(68L, 147L, 7L, 20L, 2L, 5L, 2L, 2L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITIES),
				count(ForgeRegistries.FEATURES), count(ForgeRegistries.FLUIDS), count(ForgeRegistries.CONTAINERS), count(ForgeRegistries.BIOMES),
				count(ForgeRegistries.TREE_DECORATOR_TYPES)));
		assertInstanceOf(TitaniumoreBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dragone_aventure:titaniumore")));
		// Spawn rules are tested at y 64 with a block set directly beneath.
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		for (var mob : List.of(DragoneAventureModEntities.EVILCHIKEN, DragoneAventureModEntities.SORCIER, DragoneAventureModEntities.DRAGON,
				DragoneAventureModEntities.SKULLEYES, DragoneAventureModEntities.SMALLSPECTRALEYE, DragoneAventureModEntities.SPECTRALSLIME)) {
			assertNotNull(DefaultAttributes.m_22297_(mob.get()));
			level.difficulty = Difficulty.NORMAL;
			// At NORMAL difficulty every listed mob must pass its natural spawn check.
			assertTrue(SpawnPlacements.m_21759_(mob.get(), level, MobSpawnType.NATURAL, pos, new Random()));
			level.difficulty = Difficulty.PEACEFUL;
			// At PEACEFUL only Sorcier may still spawn; every other mob's rule must refuse.
			assertEquals(mob == DragoneAventureModEntities.SORCIER, SpawnPlacements.m_21759_(mob.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		}
		// Eighteen blocks must have been given a render layer.
		assertEquals(18, ItemBlockRenderTypes.BLOCKS.size());
		// Flowing Water of Youth must map to the very RenderType instance that
		// RenderType.m_110466_ returns.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(DragoneAventureModFluids.FLOWING_WATEROFYOUTH.get()));
		for (var menu : List.of(DragoneAventureModMenus.ANUBIS, DragoneAventureModMenus.DDD, DragoneAventureModMenus.FURNASE, DragoneAventureModMenus.FUSIONEUR,
				DragoneAventureModMenus.STAFFEYE))
			assertTrue(MenuScreens.getScreenFactory(menu, Minecraft.m_91087_(), 1, new TextComponent("")).isPresent());
		assertEquals(7, HOST.renderers.size());
		// Seven renderers but six model layers, as the host's log line records.
		assertTrue(HOST.log.contains("model layers: 6, entity renderers: 7"));
	}
}
