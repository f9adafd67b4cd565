/*
 * Drives each mod screen through the server player and the client state: it opens a screen by
 * using a block or an item, fills the open menu's own slots through the map that menu provides,
 * clicks fixed screen coordinates and checks the slots. drawAndClose then renders the screen to an
 * image file and checks that closing clears the screen and both menus. The constructor links a
 * LocalPlayer to the server player, so the client and server menu fields can both be checked.
 */
package net.mcreator.dragoneaventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragoneaventure.client.gui.AnubisScreen;
import net.mcreator.dragoneaventure.client.gui.DddScreen;
import net.mcreator.dragoneaventure.client.gui.FurnaseScreen;
import net.mcreator.dragoneaventure.client.gui.FusioneurScreen;
import net.mcreator.dragoneaventure.client.gui.StaffeyeScreen;
import net.mcreator.dragoneaventure.init.DragoneAventureModBlocks;
import net.mcreator.dragoneaventure.init.DragoneAventureModItems;
import net.mcreator.dragoneaventure.world.inventory.DddMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class GuiTest extends HostTest {
	final Minecraft mc = Minecraft.m_91087_();
	final BlockPos pos = new BlockPos(4, 65, -7);

	GuiTest() {
		// Wraps the server player in a LocalPlayer so that mc.f_91074_ exists for the close check
		// in drawAndClose.
		mc.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_), player);
	}

	Screen openOn(Block block) {
		set(pos, block.m_49966_());
		// Uses the block on its top face, then returns whatever screen that left open. It can be
		// null if nothing opened.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
		return mc.f_91080_;
	}

	/** The open server menu's own slots. */
	@SuppressWarnings("unchecked")
	Map<Integer, Slot> slots() {
		// The cast works because every menu shown here implements Supplier of its slot map. A menu
		// that does not would throw ClassCastException. Only the own slots are in the map, keyed
		// by handler index.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	void put(int slot, Item item, int count) {
		// Replaces whatever the slot held with a new stack of count items.
		slots().get(slot).m_5852_(new ItemStack(item, count));
	}

	/** Draws the screen into the stand-in's framebuffer, saves it and checks that the panel and its label were drawn. */
	void drawAndClose(Screen screen, String name) throws Exception {
		// Clears the whole 427 by 240 area, so the centre pixel check only sees what this render
		// drew.
		RenderSystem.framebuffer.getGraphics().clearRect(0, 0, 427, 240);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Saves target/<name>.png. The target directory must already exist, or ImageIO.write
		// throws.
		ImageIO.write(RenderSystem.framebuffer, "png", new File("target", name + ".png"));
		// A non-zero centre pixel at (213, 120) shows that the panel was drawn there.
		assertNotEquals(0, RenderSystem.framebuffer.getRGB(213, 120));
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		// The menu is captured before closing, so the final assertion can check that one had been
		// open.
		AbstractContainerMenu menu = player.f_36096_;
		// Key 256 must close the screen, clear the server and client menus, and turn
		// sendRepeatsToGui off again.
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
		assertNull(mc.f_91074_.f_36096_);
		assertTrue(menu != null && !mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void powderCompactorCompactsSixEqualItemsOnly() throws Exception {
		DddScreen screen = assertInstanceOf(DddScreen.class, openOn(DragoneAventureModBlocks.POWDERCOMPACTOR.get()));
		DddMenu menu = (DddMenu) player.f_36096_;
		// The buffer must have carried the block position, and the menu holds 7 own slots plus 36
		// player slots, 43 in all.
		assertEquals(List.of(4, 65, -7, 7 + 36), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		for (int i = 0; i < 6; i++)
			put(i, DragoneAventureModItems.DRAGONITENIGGET.get(), 1);
		// A click at (160, 95) must turn six single dragonite nuggets into one dragonite in slot 6
		// and use up the inputs.
		screen.m_6375_(160, 95, 0);
		assertSame(DragoneAventureModItems.DRAGONITE.get(), slots().get(6).m_7993_().m_41720_());
		assertTrue(slots().get(0).m_7993_().m_41619_());
		for (int i = 0; i < 5; i++)
			put(i, DragoneAventureModItems.SPIRITIUMNUGGET.get(), 2);
		// Slot 5 holds a different nugget, so this click must leave the slots unchanged.
		put(5, DragoneAventureModItems.DRAGONITENIGGET.get(), 2);
		screen.m_6375_(160, 95, 0);
		// Now all six slots hold two spiritium nuggets, but the output still holds the dragonite.
		// The assertions require that it keeps count 1 and that slot 0 keeps both nuggets.
		put(5, DragoneAventureModItems.SPIRITIUMNUGGET.get(), 2);
		screen.m_6375_(160, 95, 0);
		assertEquals(1, slots().get(6).m_7993_().m_41613_());
		assertEquals(2, slots().get(0).m_7993_().m_41613_());
		drawAndClose(screen, "ddd");
		// Closing must return every stack to the player: 1 dragonite plus 6 slots of 2 nuggets
		// gives 13 items.
		assertEquals(13, player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void burnerMergesFragmentsStepByStep() throws Exception {
		FurnaseScreen screen = assertInstanceOf(FurnaseScreen.class, openOn(DragoneAventureModBlocks.MECANICALBURNERCOLECTOR.get()));
		put(0, DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT.get(), 1);
		put(1, DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT.get(), 1);
		// Two plain fragments in slots 0 and 1 must become fragment 54 in slot 2.
		screen.m_6375_(230, 45, 0);
		assertSame(DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT_54.get(), slots().get(2).m_7993_().m_41720_());
		put(0, DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT.get(), 1);
		put(1, DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT_85.get(), 1);
		// While slot 2 is occupied, this click must leave slot 0's fragment in place.
		screen.m_6375_(230, 45, 0);
		assertEquals(1, slots().get(0).m_7993_().m_41613_());
		// Empties the output so the same inputs can merge, this time into the full cristal.
		slots().get(2).m_5852_(ItemStack.f_41583_);
		screen.m_6375_(230, 45, 0);
		assertSame(DragoneAventureModItems.SPECTRALEYECRISTAL.get(), slots().get(2).m_7993_().m_41720_());
		drawAndClose(screen, "furnase");
	}

	@Test
	void tabletOpensAnubisWhichAssemblesTheHelmet() throws Exception {
		// The tablet opens its screen from the hand, with no block involved.
		use(DragoneAventureModItems.ANCIENTEGYPTIANTABLET.get());
		AnubisScreen screen = assertInstanceOf(AnubisScreen.class, mc.f_91080_);
		put(0, DragoneAventureModItems.SPECTRALEYECRISTAL.get(), 1);
		// One cristal alone must produce nothing.
		screen.m_6375_(170, 220, 0);
		assertTrue(slots().get(2).m_7993_().m_41619_());
		put(1, DragoneAventureModItems.SPECTRALEYECRISTAL.get(), 1);
		screen.m_6375_(170, 220, 0);
		// With both cristals in place, the helmet appears in slot 2 and both inputs are used up.
		assertSame(DragoneAventureModItems.ANUBISARMOR_HELMET.get(), slots().get(2).m_7993_().m_41720_());
		assertTrue(slots().get(0).m_7993_().m_41619_() && slots().get(1).m_7993_().m_41619_());
		drawAndClose(screen, "anubis");
	}

	@Test
	void fusioneurOpensOnItsBlock() throws Exception {
		drawAndClose(assertInstanceOf(FusioneurScreen.class, openOn(DragoneAventureModBlocks.FUSIONEURDRAGONNIQUE.get())), "fusioneur");
	}

	@Test
	void staffUsedOnABlockOpensStaffeyeThere() throws Exception {
		set(pos, DragoneAventureModBlocks.DRAGONITESTONE.get().m_49966_());
		useOn(DragoneAventureModItems.EYECOMMANDEURSTAFF.get(), pos);
		// The menu's y must match the block the staff was used on, 65.
		assertEquals(pos.m_123342_(), ((net.mcreator.dragoneaventure.world.inventory.StaffeyeMenu) player.f_36096_).y);
		drawAndClose(assertInstanceOf(StaffeyeScreen.class, mc.f_91080_), "staffeye");
	}
}
