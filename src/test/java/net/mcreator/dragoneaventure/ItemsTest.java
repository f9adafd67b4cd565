/*
 * Exercises the mod's items in the shared host world: the Dragonite sword's self-enchanting, the
 * tier and base damage of each listed tool, the eye staff's ore report in chat, the teleport
 * spell's pearl, and the slot each armour piece goes into. Each test drives an item through the
 * inherited helpers (hold, use, useOn, set) or ticks the player, then checks inventory, entity or
 * chat state.
 */
package net.mcreator.dragoneaventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dragoneaventure.entity.SkulleyesEntity;
import net.mcreator.dragoneaventure.init.DragoneAventureModBlocks;
import net.mcreator.dragoneaventure.init.DragoneAventureModEntities;
import net.mcreator.dragoneaventure.init.DragoneAventureModItems;
import net.mcreator.dragoneaventure.procedures.SortdeteleportationEvenementAuClicDroitDansLairProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
	/**
	 * Reads the levels of Enchantments.f_44981_ and f_44982_ on the stack as one pair, so a single
	 * assertion covers both: an enchanted stack must carry exactly 2 and 3, an untouched one 0 and
	 * 0.
	 */
	static void assertEnchanted(boolean expected, ItemStack stack) {
		assertEquals(expected ? List.of(2, 3) : List.of(0, 0),
				List.of(EnchantmentHelper.m_44843_(Enchantments.f_44981_, stack), EnchantmentHelper.m_44843_(Enchantments.f_44982_, stack)));
	}

	@Test
	void dragoniteSwordEnchantsItselfWhenSelectedOrWhenItHits() {
		// Only held is in the hand; other sits in inventory slot 1, so the ticks show the effect
		// follows selection and not mere possession.
		ItemStack held = hold(DragoneAventureModItems.DRAGONITESWORD.get()), other = new ItemStack(DragoneAventureModItems.DRAGONITESWORD.get());
		player.m_150109_().f_35974_.set(1, other);
		// Two ticks, so the exact levels 2 and 3 checked afterwards also prove a repeat while
		// selected does not raise them further.
		player.m_8119_();
		player.m_8119_();
		assertEnchanted(true, held);
		assertEnchanted(false, other);
		// Two hits on a fresh Skulleyes, so a repeated hit is seen to leave the levels where one
		// hit put them.
		for (int hit = 0; hit < 2; hit++)
			other.m_41720_().m_7579_(other, new SkulleyesEntity(DragoneAventureModEntities.SKULLEYES.get(), level), player);
		assertEnchanted(true, other);
		// Exactly two enchantment entries on each stack: repeated application must overwrite, not
		// add more entries.
		assertEquals(List.of(2, 2), List.of(held.enchantments.size(), other.enchantments.size()));
	}

	@Test
	void everyToolIsARealToolOfItsTier() {
		// Twelve tools; the expected class comes from the end of each registry id.
		for (var tool : List.of(DragoneAventureModItems.DRAGONITESWORD, DragoneAventureModItems.DRAGONITEPICKAXE, DragoneAventureModItems.DRAGONITEAXE,
				DragoneAventureModItems.DRAGONITESHOVEL, DragoneAventureModItems.DRAGONITEHOE, DragoneAventureModItems.DRAGONITEHAMEUR,
				DragoneAventureModItems.SPIRITIUMSWORD, DragoneAventureModItems.SPIRITIUMPICKAXE, DragoneAventureModItems.SPIRITIUMAXE,
				DragoneAventureModItems.SPIRITIUMSHOVEL, DragoneAventureModItems.SPIRITIUMHOE, DragoneAventureModItems.DEMONIQUESWORD)) {
			String name = tool.getId().m_135815_();
			// A pickaxe id also ends in axe, so it is excluded before choosing AxeItem; an id
			// matching none of the suffixes falls through to PickaxeItem.
			Class<?> kind = name.endsWith("sword") ? SwordItem.class : name.endsWith("axe") && !name.endsWith("pickaxe") ? AxeItem.class
					: name.endsWith("shovel") ? ShovelItem.class : name.endsWith("hoe") ? HoeItem.class : PickaxeItem.class;
			TieredItem item = (TieredItem) assertInstanceOf(kind, tool.get());
			// The item's m_41462_ must equal m_6609_ of its m_43314_ value; the tool's id is the
			// failure message.
			assertEquals(item.m_43314_().m_6609_(), item.m_41462_(), name);
			float damage = item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_();
			// Per-kind base added to m_6631_ of the item's m_43314_ value: with m_6631_ at 4, a
			// sword must report 7, an axe 9, a shovel 5.5, a hoe 1 and a pickaxe 5.
			float base = kind == SwordItem.class ? 3 : kind == AxeItem.class ? 5 : kind == ShovelItem.class ? 1.5f : kind == HoeItem.class ? -3 : 1;
			assertEquals(base + item.m_43314_().m_6631_(), damage, name);
		}
		// The hameur must hold the very same m_43314_ object as the dragonite sword, not an equal
		// copy.
		assertSame(((TieredItem) DragoneAventureModItems.DRAGONITESWORD.get()).m_43314_(), ((TieredItem) DragoneAventureModItems.DRAGONITEHAMEUR.get()).m_43314_());
		set(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_());
		// The shovel, used on the block just set at (0, 63, 0), must return a result whose
		// m_19077_ is true.
		assertTrue(useOn(DragoneAventureModItems.DRAGONITESHOVEL.get(), new BlockPos(0, 63, 0)).m_19077_());
	}

	@Test
	void staffReportsEachOreKindInTheCubeOnceInTheProcedureOrder() {
		// The staff's scan is taken around this position; the blocks below sit at offsets from it.
		player.m_6034_(100, 64, 100);
		// The server's player list collects chat; clearing it leaves only the staff's lines to
		// compare.
		List<String> chat = HOST.server.m_6846_().chat;
		chat.clear();
		set(new BlockPos(103, 66, 97), DragoneAventureModBlocks.TITANIUMORE.get().m_49966_());
		set(new BlockPos(108, 72, 108), DragoneAventureModBlocks.TITANIUMORE.get().m_49966_());
		set(new BlockPos(91, 55, 91), Blocks.f_50089_.m_49966_());
		set(new BlockPos(109, 64, 100), Blocks.f_49995_.m_49966_());
		use(DragoneAventureModItems.EYECOMMANDEURSTAFF.get());
		// Two titanium ore blocks must still give a single line, and the order is fixed as
		// titanium then diamond.
		assertEquals(List.of("titanium detected", "diamond detected"), chat);
	}

	@Test
	void teleportSpellThrowsAPearlUpAndForwardOnTheServerOnly() {
		player.m_6034_(3, 70, -2);
		use(DragoneAventureModItems.SORTDETELEPORTATION.get());
		// The spell must have put a ThrownEnderpearl into the level; the first one found is
		// checked.
		ThrownEnderpearl pearl = entities(level, ThrownEnderpearl.class).get(0);
		assertEquals(new Vec3(3, 70, -2), pearl.m_20182_());
		// The pearl starts at the player's exact position and moves by (0, 1, 0.5): up, plus half
		// a block along +z, with no x part.
		assertEquals(new Vec3(0, 1, 0.5), pearl.m_20184_());
		// On a client level the procedure must add no entity at all.
		Level client = new ClientLevel(Level.f_46428_);
		SortdeteleportationEvenementAuClicDroitDansLairProcedure.execute(client, 0, 0, 0);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void armourPiecesGoOnInTheirSlots() {
		// Every registered item is scanned, not only the mod's, so 24 is the count of all
		// ArmorItem instances in the registry.
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				// The piece's slot is reset to ItemStack.f_41583_ before each use, so a piece put
				// there on an earlier pass does not carry over.
				player.m_8061_(armor.m_40402_(), ItemStack.f_41583_);
				use(item);
				assertSame(item, player.m_6844_(armor.m_40402_()).m_41720_());
				pieces++;
			}
		assertEquals(24, pieces);
		// A final tick with all the armour equipped must run without throwing.
		player.m_8119_();
	}
}
