/*
 * Scans a fixed cube of blocks around a given point for eleven block types, one type per pass, and
 * announces each type it finds. Each pass walks offsets -9 to +8 on every axis and sets FOUND if
 * any position's block equals the target. Then, only when m_5776_ returns false and a running
 * server is available, it sends a ChatType.SYSTEM text naming the type. All passes share the FOUND
 * and SX/SY/SZ locals, so each pass resets them before scanning. When several types are present,
 * several messages go out in the fixed pass order.
 */
package net.mcreator.dragoneaventure.procedures;

import net.mcreator.dragoneaventure.init.DragoneAventureModBlocks;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.server.ServerLifecycleHooks;

public class EyecommandeurstaffRightclickedProcedure {
	/**
	 * Coordinates may be fractional; every pass adds the same integer offsets to them and BlockPos
	 * rounds the sums down, so x = 10.7 checks columns 1 to 18.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Shared by all eleven passes; it becomes true once any position in the current pass
		// matches and is never cleared inside a pass.
		boolean FOUND = false;
		// Offsets from the centre; SX, SY and SZ are set back to -9 at the start of their own
		// loop, so each inner loop restarts at the cube edge.
		double SX = 0;
		double SY = 0;
		double SZ = 0;

		// For each ore, scan the 18x18x18 cube around the position and broadcast a message if one is found
		SX = -9;
		// Cleared before every pass so that one type's hit cannot trigger the next type's message.
		FOUND = false;
		// Eighteen steps from -9 cover offsets -9 through +8, so the cube reaches one block
		// further on the negative side than on the positive; 18 × 18 × 18 = 5832 reads per pass,
		// about 64,000 over the eleven passes.
		for (int index0 = 0; index0 < 18; index0++) {
			SY = -9;
			for (int index1 = 0; index1 < 18; index1++) {
				// Without this reset SZ would keep climbing past +8 after the first row, and the
				// scan would drift away from the centre.
				SZ = -9;
				for (int index2 = 0; index2 < 18; index2++) {
					// Compares the block read through m_8055_ at each spot with the target; the
					// scan keeps going after a match, because FOUND records only presence, not
					// count or position.
					if ((world.m_8055_(new BlockPos((x + SX), (y + SY), (z + SZ))).m_60734_() == DragoneAventureModBlocks.SPIRITIUMORE.get())) {
						FOUND = true;
					}
					SZ = SZ + 1;
				}
				SY = SY + 1;
			}
			SX = SX + 1;
		}
		// The message goes out only when m_5776_ returns false; otherwise this pass's result is
		// dropped without effect.
		if (FOUND && !world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// With no running server the message is skipped silently instead of raising an error.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("spiritiume detected"), ChatType.SYSTEM, Util.f_137441_);
		}
		// The second pass repeats the same cube for the next block type; SX must restart at -9
		// because the previous pass left it at +9.
		SX = -9;
		FOUND = false;
		for (int index3 = 0; index3 < 18; index3++) {
			SY = -9;
			for (int index4 = 0; index4 < 18; index4++) {
				SZ = -9;
				for (int index5 = 0; index5 < 18; index5++) {
					if ((world.m_8055_(new BlockPos((x + SX), (y + SY), (z + SZ))).m_60734_() == DragoneAventureModBlocks.MINERAIDEDRAGONITE.get())) {
						FOUND = true;
					}
					SZ = SZ + 1;
				}
				SY = SY + 1;
			}
			SX = SX + 1;
		}
		if (FOUND && !world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("dragonium detected"), ChatType.SYSTEM, Util.f_137441_);
		}
		SX = -9;
		FOUND = false;
		for (int index6 = 0; index6 < 18; index6++) {
			SY = -9;
			for (int index7 = 0; index7 < 18; index7++) {
				SZ = -9;
				for (int index8 = 0; index8 < 18; index8++) {
					if ((world.m_8055_(new BlockPos((x + SX), (y + SY), (z + SZ))).m_60734_() == DragoneAventureModBlocks.TITANIUMORE.get())) {
						FOUND = true;
					}
					SZ = SZ + 1;
				}
				SY = SY + 1;
			}
			SX = SX + 1;
		}
		if (FOUND && !world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("titanium detected"), ChatType.SYSTEM, Util.f_137441_);
		}
		// From here on the passes compare against vanilla Blocks constants instead of
		// mod-registered blocks, using the same cube and reporting rule.
		SX = -9;
		FOUND = false;
		for (int index9 = 0; index9 < 18; index9++) {
			SY = -9;
			for (int index10 = 0; index10 < 18; index10++) {
				SZ = -9;
				for (int index11 = 0; index11 < 18; index11++) {
					if ((world.m_8055_(new BlockPos((x + SX), (y + SY), (z + SZ))).m_60734_() == Blocks.f_50089_)) {
						FOUND = true;
					}
					SZ = SZ + 1;
				}
				SY = SY + 1;
			}
			SX = SX + 1;
		}
		if (FOUND && !world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("diamond detected"), ChatType.SYSTEM, Util.f_137441_);
		}
		SX = -9;
		FOUND = false;
		for (int index12 = 0; index12 < 18; index12++) {
			SY = -9;
			for (int index13 = 0; index13 < 18; index13++) {
				SZ = -9;
				for (int index14 = 0; index14 < 18; index14++) {
					if ((world.m_8055_(new BlockPos((x + SX), (y + SY), (z + SZ))).m_60734_() == Blocks.f_49995_)) {
						FOUND = true;
					}
					SZ = SZ + 1;
				}
				SY = SY + 1;
			}
			SX = SX + 1;
		}
		if (FOUND && !world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("gold detected"), ChatType.SYSTEM, Util.f_137441_);
		}
		SX = -9;
		FOUND = false;
		for (int index15 = 0; index15 < 18; index15++) {
			SY = -9;
			for (int index16 = 0; index16 < 18; index16++) {
				SZ = -9;
				for (int index17 = 0; index17 < 18; index17++) {
					if ((world.m_8055_(new BlockPos((x + SX), (y + SY), (z + SZ))).m_60734_() == Blocks.f_49996_)) {
						FOUND = true;
					}
					SZ = SZ + 1;
				}
				SY = SY + 1;
			}
			SX = SX + 1;
		}
		if (FOUND && !world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("iron detected"), ChatType.SYSTEM, Util.f_137441_);
		}
		SX = -9;
		FOUND = false;
		for (int index18 = 0; index18 < 18; index18++) {
			SY = -9;
			for (int index19 = 0; index19 < 18; index19++) {
				SZ = -9;
				for (int index20 = 0; index20 < 18; index20++) {
					if ((world.m_8055_(new BlockPos((x + SX), (y + SY), (z + SZ))).m_60734_() == Blocks.f_50059_)) {
						FOUND = true;
					}
					SZ = SZ + 1;
				}
				SY = SY + 1;
			}
			SX = SX + 1;
		}
		if (FOUND && !world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("lapis lazuli detected"), ChatType.SYSTEM, Util.f_137441_);
		}
		SX = -9;
		FOUND = false;
		for (int index21 = 0; index21 < 18; index21++) {
			SY = -9;
			for (int index22 = 0; index22 < 18; index22++) {
				SZ = -9;
				for (int index23 = 0; index23 < 18; index23++) {
					if ((world.m_8055_(new BlockPos((x + SX), (y + SY), (z + SZ))).m_60734_() == Blocks.f_50173_)) {
						FOUND = true;
					}
					SZ = SZ + 1;
				}
				SY = SY + 1;
			}
			SX = SX + 1;
		}
		if (FOUND && !world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("redstone detected"), ChatType.SYSTEM, Util.f_137441_);
		}
		SX = -9;
		FOUND = false;
		for (int index24 = 0; index24 < 18; index24++) {
			SY = -9;
			for (int index25 = 0; index25 < 18; index25++) {
				SZ = -9;
				for (int index26 = 0; index26 < 18; index26++) {
					if ((world.m_8055_(new BlockPos((x + SX), (y + SY), (z + SZ))).m_60734_() == Blocks.f_49997_)) {
						FOUND = true;
					}
					SZ = SZ + 1;
				}
				SY = SY + 1;
			}
			SX = SX + 1;
		}
		if (FOUND && !world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("coal detected"), ChatType.SYSTEM, Util.f_137441_);
		}
		SX = -9;
		FOUND = false;
		for (int index27 = 0; index27 < 18; index27++) {
			SY = -9;
			for (int index28 = 0; index28 < 18; index28++) {
				SZ = -9;
				for (int index29 = 0; index29 < 18; index29++) {
					if ((world.m_8055_(new BlockPos((x + SX), (y + SY), (z + SZ))).m_60734_() == Blocks.f_50264_)) {
						FOUND = true;
					}
					SZ = SZ + 1;
				}
				SY = SY + 1;
			}
			SX = SX + 1;
		}
		if (FOUND && !world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("emerald detected"), ChatType.SYSTEM, Util.f_137441_);
		}
		// The last pass uses a mod-registered block again; its message is the final one sent when
		// several types are present.
		SX = -9;
		FOUND = false;
		for (int index30 = 0; index30 < 18; index30++) {
			SY = -9;
			for (int index31 = 0; index31 < 18; index31++) {
				SZ = -9;
				for (int index32 = 0; index32 < 18; index32++) {
					if ((world.m_8055_(new BlockPos((x + SX), (y + SY), (z + SZ))).m_60734_() == DragoneAventureModBlocks.DRAGONIQUEORE.get())) {
						FOUND = true;
					}
					SZ = SZ + 1;
				}
				SY = SY + 1;
			}
			SX = SX + 1;
		}
		if (FOUND && !world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("joyaux dragonique detected"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
