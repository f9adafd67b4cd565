/*
 * Tests the two worlds' portal igniters and the water-of-youth fluid. For each world, the igniter
 * must fail on plain stone and light a portal above the dragonite frame block. Touching that
 * portal sends the player into the target level, and touching it again from there brings them
 * back, but only after waitOutPortalCooldown. The fluid test empties the bucket onto stone and
 * checks that source, flowing fluid, block and bucket all point at one another.
 */
package net.mcreator.dragoneaventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dragoneaventure.init.DragoneAventureModBlocks;
import net.mcreator.dragoneaventure.init.DragoneAventureModFluids;
import net.mcreator.dragoneaventure.init.DragoneAventureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class DimensionsTest extends HostTest {
	@Test
	void ignitersLightPortalsOnTheFrameThatLeadToTheirWorldAndBack() {
		// The portal test uses the server's own overworld, not the per-test level from HostTest,
		// because the dimension change moves the player between server levels.
		ServerLevel overworld = HOST.server.m_129783_();
		BlockPos frame = new BlockPos(10, 63, 10), portal = frame.m_7494_(), stone = new BlockPos(12, 63, 10);
		// Each row holds an igniter item, the portal block it should create, and the path of the
		// target dimension in the dragone_aventure namespace.
		for (Object[] world : List.of(new Object[] {DragoneAventureModItems.DRAGONEWORLD, DragoneAventureModBlocks.DRAGONEWORLD_PORTAL, "dragoneworld"},
				new Object[] {DragoneAventureModItems.SPECTRALWORLD, DragoneAventureModBlocks.SPECTRALWORLD_PORTAL, "spectralworld"})) {
			var igniter = ((net.minecraftforge.registries.RegistryObject<net.minecraft.world.item.Item>) world[0]).get();
			Block portalBlock = ((net.minecraftforge.registries.RegistryObject<Block>) world[1]).get();
			// Looks up the server level stored under dragone_aventure:<path>.
			ServerLevel target = HOST.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragone_aventure", (String) world[2])));
			// The player is added again on each pass, because the end of the pass removes them
			// from the overworld.
			overworld.m_7967_(player);
			overworld.m_46597_(frame, DragoneAventureModBlocks.DRAGONITEPORTALBLOCK.get().m_49966_());
			overworld.m_46597_(stone, Blocks.f_50069_.m_49966_());
			// On anything but the frame block, the igniter returns FAIL and leaves the space above
			// empty.
			assertEquals(InteractionResult.FAIL, useOn(igniter, stone));
			assertTrue(overworld.m_46859_(stone.m_7494_()));
			// Lighting on the frame at (10, 63, 10) must put the portal at (10, 64, 10).
			useOn(igniter, frame);
			assertSame(portalBlock, overworld.m_8055_(portal).m_60734_());
			// The wait comes before the first touch as well, so the trip does not depend on the
			// player's earlier state.
			waitOutPortalCooldown();
			portalBlock.m_7892_(overworld.m_8055_(portal), overworld, portal, player);
			assertSame(target, player.f_19853_);
			// The player must be in exactly one level: the target's entity list and not the
			// overworld's.
			assertTrue(target.entities.contains(player) && !overworld.entities.contains(player));
			// Touching the portal straight after arriving must not move the player.
			portalBlock.m_7892_(portalBlock.m_49966_(), target, portal, player);
			assertSame(target, player.f_19853_);
			waitOutPortalCooldown();
			// After the wait, the same touch from the target world sends the player back to the
			// overworld.
			portalBlock.m_7892_(portalBlock.m_49966_(), target, portal, player);
			assertSame(overworld, player.f_19853_);
			// Cleanup, so the second world's pass starts with an overworld without the player and
			// without the portal.
			overworld.entities.remove(player);
			overworld.m_46961_(portal, false);
		}
	}

	void waitOutPortalCooldown() {
		// Calls m_8119_ on the player 300 times. The test relies on this being enough for the
		// portal to accept the player again.
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
	}

	@Test
	void waterOfYouthBucketPlacesItsSourceAndItsPartsAreJoined() {
		set(new BlockPos(0, 62, 0), Blocks.f_50069_.m_49966_());
		player.m_6034_(0.5, 64, 0.5);
		player.m_146926_(90);
		ItemStack left = use(DragoneAventureModItems.WATEROFYOUTH_BUCKET.get());
		// The source block must appear at y 63, directly on the stone.
		assertSame(DragoneAventureModBlocks.WATEROFYOUTH.get(), level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		// Using the bucket must leave Items.f_42446_ in hand.
		assertSame(Items.f_42446_, left.m_41720_());
		ForgeFlowingFluid source = (ForgeFlowingFluid) DragoneAventureModFluids.WATEROFYOUTH.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) DragoneAventureModFluids.FLOWING_WATEROFYOUTH.get();
		// Checks the links in both directions: the flowing fluid's m_5615_ is the source, the
		// source's m_5613_ is the flowing fluid, and the source's m_6859_ is the bucket.
		assertEquals(List.of(source, flowing, DragoneAventureModItems.WATEROFYOUTH_BUCKET.get()), List.of(flowing.m_5615_(), source.m_5613_(), source.m_6859_()));
		assertSame(source, ((LiquidBlock) DragoneAventureModBlocks.WATEROFYOUTH.get()).getFluid());
		assertSame(source, ((BucketItem) DragoneAventureModItems.WATEROFYOUTH_BUCKET.get()).getFluid());
		// m_7444_ must be true for the source and false for the flowing fluid.
		assertTrue(source.m_7444_(null) && !flowing.m_7444_(null));
	}
}
