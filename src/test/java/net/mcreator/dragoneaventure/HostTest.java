/*
 * Shared base for the tests: it loads the mod through ModLoader once per test run and gives each
 * test instance its own new ServerLevel with a ServerPlayer already added. Its helpers put a fresh
 * stack in the player's main hand and then use the item on a block's top face or in the air. They
 * also place block states and list the entities of one class in a level.
 */
package net.mcreator.dragoneaventure;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod through the stand-in host once; each test gets a fresh overworld level with a player in it. */
abstract class HostTest {
	/**
	 * Static, so the mod is loaded once and every test class and test shares HOST and its server.
	 */
	static final ModLoader HOST = ModLoader.load(DragoneAventureMod.class);
	/**
	 * An instance field, so each test gets a new level and player, because JUnit creates one
	 * instance per test method by default.
	 */
	final ServerLevel level = new ServerLevel(HOST.server, Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);

	HostTest() {
		// The player must already be in the level before any helper uses it.
		level.m_7967_(player);
	}

	static BlockHitResult hit(BlockPos pos, Direction face) {
		// Aims at the centre of the block's top: for (0, 63, 0) the hit is at (0.5, 64, 0.5),
		// whichever face is passed.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false);
	}

	ItemStack hold(Item item) {
		// A new stack of one item replaces whatever was in the main hand, so each use starts from
		// a single fresh item.
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** The player uses the item on the top face of the block at pos. */
	InteractionResult useOn(Item item, BlockPos pos) {
		hold(item);
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP)));
	}

	ItemStack use(Item item) {
		hold(item);
		// Returns the stack that m_19095_ gives from the use result, for example what a bucket
		// leaves behind after use.
		return item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19095_();
	}

	void set(BlockPos pos, BlockState state) {
		level.m_46597_(pos, state);
	}

	<T extends Entity> List<T> entities(Level in, Class<T> type) {
		// Filters the level's entities by class, in list order. The result is an unmodifiable list
		// that does not follow later changes.
		return in.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
