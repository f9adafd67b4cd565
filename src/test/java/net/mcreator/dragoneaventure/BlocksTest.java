/*
 * Checks the mod's blocks against a loaded host level: every block item places its own block, and
 * secret doors fill two heights. Block classes are checked against what their registry names
 * imply. The invocation block spawns one Skulleyes and four small spectral eyes. The slime block
 * overwrites an entity's motion, and the dragonate crop goes through its three stages before
 * dropping one item. Each test places what it needs at the fixed positions ground and above and
 * reads back through level.
 */
package net.mcreator.dragoneaventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.dragoneaventure.entity.SkulleyesEntity;
import net.mcreator.dragoneaventure.entity.SmallspectraleyeEntity;
import net.mcreator.dragoneaventure.init.DragoneAventureModBlocks;
import net.mcreator.dragoneaventure.init.DragoneAventureModEntities;
import net.mcreator.dragoneaventure.init.DragoneAventureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest extends HostTest {
	/**
	 * Blocks are placed onto ground at y 63. above, obtained through m_7494_, is where the placed
	 * block is read back.
	 */
	final BlockPos ground = new BlockPos(0, 63, 0), above = ground.m_7494_();

	@Test
	void everyBlockItemPlacesItsBlockAndSecretDoorsPlaceBothHalves() {
		set(ground, Blocks.f_50069_.m_49966_());
		// Counts only BlockItems whose registry namespace is dragone_aventure.
		int placed = 0;
		for (var item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem && item.getRegistryName().m_135827_().equals("dragone_aventure")) {
				// Clears above and the position over it, so a block or door from the previous item
				// cannot block placement.
				level.m_46961_(above, false);
				level.m_46961_(above.m_7494_(), false);
				assertTrue(useOn(item, ground).m_19077_(), item.toString());
				assertSame(blockItem.m_40614_(), level.m_8055_(above).m_60734_());
				placed++;
			}
		// The mod must have exactly 66 block items.
		assertEquals(66, placed);
		// Places one secret door on cleared space: the lower half must be at above and the upper
		// half one block higher.
		level.m_46961_(above, false);
		useOn(DragoneAventureModItems.PORTESECRETA_4.get(), ground);
		BlockState door = level.m_8055_(above), upper = level.m_8055_(above.m_7494_());
		assertSame(DragoneAventureModBlocks.PORTESECRETA_4.get(), upper.m_60734_());
		assertEquals(DoubleBlockHalf.LOWER, door.m_61143_(BlockStateProperties.f_61401_));
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(BlockStateProperties.f_61401_));
	}

	@Test
	void buildingBlocksAreTheirVanillaKinds() {
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			String name = b.getRegistryName().m_135815_();
			if (!b.getRegistryName().m_135827_().equals("dragone_aventure"))
				continue;
			// The first matching rule wins, so stairs and the spelling strairs are checked before
			// slab and fence. For example, dragoniquebarriere maps to FenceBlock and spectralpane
			// to IronBarsBlock. matches() needs the whole name to fit one of its three
			// alternatives. Names that match no rule only need to be some Block.
			Class<?> kind = name.contains("stairs") || name.contains("strairs") ? StairBlock.class : name.contains("slab") ? SlabBlock.class
					: name.contains("fence") || name.equals("dragoniquebarriere") ? FenceBlock.class : name.matches("dragoniquewindow|spectralpane|spactralpane_2") ? IronBarsBlock.class
					: name.endsWith("leaves") ? LeavesBlock.class : name.endsWith("wood") ? RotatedPillarBlock.class : name.startsWith("portesecreta") ? DoorBlock.class : Block.class;
			assertInstanceOf(kind, b, name);
		}
	}

	@Test
	void invocationBlockTurnsIntoOneSkulleyesAndFourSmallSpectralEyes() {
		set(above, DragoneAventureModBlocks.SPECTRALEYEIVOCATIONBLOCK.get().m_49966_());
		// Uses the block on its top face, as the player with the main hand.
		level.m_8055_(above).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(above, Direction.UP));
		assertTrue(level.m_46859_(above));
		assertEquals(1, entities(level, SkulleyesEntity.class).size());
		assertEquals(4, entities(level, SmallspectraleyeEntity.class).size());
		// The fourth small eye in the level's entity list must stand at the block's own position.
		assertEquals(above, entities(level, SmallspectraleyeEntity.class).get(3).m_142538_());
	}

	@Test
	void spectralSlimeBlockLaunchesWhatStepsOnIt() {
		BlockState slime = DragoneAventureModBlocks.SPECTRALSLIMEBLOCK.get().m_49966_();
		set(ground, slime);
		SkulleyesEntity walker = new SkulleyesEntity(DragoneAventureModEntities.SKULLEYES.get(), level);
		// Gives the entity a mixed motion first, so the check shows that every part is replaced,
		// not just the vertical one.
		walker.m_20334_(0.3, -0.2, 0.1);
		slime.m_60734_().m_141947_(level, ground, slime, walker);
		// Sideways motion ends at 0 and vertical motion at exactly 1, whatever the starting
		// values.
		assertEquals(new Vec3(0, 1, 0), walker.m_20184_());
	}

	@Test
	void dragonateIsPlantedGrowsTwiceAndDropsWhenRipe() {
		set(ground, Blocks.f_50440_.m_49966_());
		// Sowing the seed on the block at ground must plant stage 0 at above.
		useOn(DragoneAventureModItems.DRAGONIQUESEED.get(), ground);
		// Each pass asserts the current stage, then applies one random tick: 0 becomes 1, 1
		// becomes 2, and the last tick must leave stage 2 in place.
		for (var stage : java.util.List.of(DragoneAventureModBlocks.DRAGONATESTAGE_0, DragoneAventureModBlocks.DRAGONATESTAGE_1, DragoneAventureModBlocks.DRAGONATESTAGE_2)) {
			assertSame(stage.get(), level.m_8055_(above).m_60734_());
			level.m_8055_(above).m_60735_(level, above, new Random());
		}
		assertSame(DragoneAventureModBlocks.DRAGONATESTAGE_2.get(), level.m_8055_(above).m_60734_());
		// Breaks the ripe crop with drops (true), so an ItemEntity appears.
		level.m_46961_(above, true);
		ItemEntity drop = entities(level, ItemEntity.class).get(0);
		assertSame(DragoneAventureModItems.DRAGONATE.get(), drop.m_32055_().m_41720_());
		// Entity count times stack size can be 1 only if both are 1: exactly one drop, holding one
		// dragonate.
		assertEquals(1, entities(level, ItemEntity.class).size() * drop.m_32055_().m_41613_());
	}
}
