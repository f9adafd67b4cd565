/*
 * Checks the mod's mobs in the shared host world: spawn eggs give the right mob with full health
 * and targeting, Sorcier and the small spectral eye react to the player, killed Skulleyes drop
 * crystal loot where they die, the released spear flies and hurts, and each registered renderer
 * draws with its own texture. Tests share the inherited level and player and clear or place
 * entities themselves.
 */
package net.mcreator.dragoneaventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragoneaventure.entity.DragoniquespearEntity;
import net.mcreator.dragoneaventure.entity.SkulleyesEntity;
import net.mcreator.dragoneaventure.entity.SmallspectraleyeEntity;
import net.mcreator.dragoneaventure.entity.SorcierEntity;
import net.mcreator.dragoneaventure.init.DragoneAventureModEntities;
import net.mcreator.dragoneaventure.init.DragoneAventureModItems;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest extends HostTest {
	/**
	 * Eggs are used on this block, so the mobs must appear one block above it.
	 */
	final BlockPos ground = new BlockPos(0, 63, 0);

	@Test
	void spawnEggsSpawnTheirMobsWithAttributesAndGoalsAndMonstersTargetPlayers() {
		set(ground, Blocks.f_50069_.m_49966_());
		player.m_6034_(3, 64, 3);
		// Map.of gives no iteration order, so each pass has to find its mob afresh.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<? extends Mob>>> eggs = Map.of(DragoneAventureModItems.EVILCHIKEN,
				DragoneAventureModEntities.EVILCHIKEN, DragoneAventureModItems.SORCIER, DragoneAventureModEntities.SORCIER, DragoneAventureModItems.DRAGON,
				DragoneAventureModEntities.DRAGON, DragoneAventureModItems.SKULLEYES, DragoneAventureModEntities.SKULLEYES, DragoneAventureModItems.SMALLSPECTRALEYE,
				DragoneAventureModEntities.SMALLSPECTRALEYE, DragoneAventureModItems.SPECTRALSLIME, DragoneAventureModEntities.SPECTRALSLIME);
		eggs.forEach((egg, type) -> {
			// Everything but the player is removed first, so the Mob found next is the one this
			// egg spawned.
			level.entities.removeIf(e -> e != player);
			useOn(egg.get(), ground);
			Mob mob = entities(level, Mob.class).get(0);
			assertSame(type.get(), mob.m_6095_());
			assertEquals(ground.m_7494_(), mob.m_142538_());
			// The mob spawns at full health: current health equals its Attributes.f_22276_ value.
			assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_());
			// Fails only when f_22276_ is 20 and f_22279_ is 0.7 at once.
			assertTrue(mob.m_21133_(Attributes.f_22276_) != 20 || mob.m_21133_(Attributes.f_22279_) != 0.7);
			mob.m_8119_();
			// After one tick a Monster must target the player, and any other mob must target
			// nothing.
			assertEquals(mob instanceof Monster ? player : null, mob.m_5448_());
		});
		SorcierEntity sorcier = new SorcierEntity(DragoneAventureModEntities.SORCIER.get(), level);
		// Right-clicking a Sorcier with the main hand must return CONSUME.
		assertEquals(InteractionResult.CONSUME, sorcier.m_6096_(player, InteractionHand.MAIN_HAND));
		SmallspectraleyeEntity eye = new SmallspectraleyeEntity(DragoneAventureModEntities.SMALLSPECTRALEYE.get(), level);
		eye.m_6123_(player);
		// The eye gets the player through m_6123_, then must accept 3 damage from f_19318_ and
		// stand exactly 3 below its maximum.
		assertTrue(eye.m_6469_(DamageSource.f_19318_, 3));
		assertEquals(eye.m_21233_() - 3, eye.m_21223_());
	}

	@Test
	void deadSkulleyesDropCrystalsAndFragmentsWhereTheyDie() {
		// Drops are random, so 200 skulls are killed, each at its own x; at least one drop must
		// appear across all of them.
		for (int i = 0; i < 200; i++) {
			SkulleyesEntity skull = new SkulleyesEntity(DragoneAventureModEntities.SKULLEYES.get(), level);
			skull.m_6034_(i, 70, 0);
			level.m_7967_(skull);
			skull.m_6469_(DamageSource.f_19318_, 1000);
		}
		List<ItemEntity> drops = entities(level, ItemEntity.class);
		assertFalse(drops.isEmpty());
		Set<Item> loot = Set.of(DragoneAventureModItems.SPECTRALEYECRISTAL.get(), DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT.get(),
				DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT_54.get(), DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT_65.get(),
				DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT_75.get(), DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT_85.get());
		for (ItemEntity drop : drops) {
			// Every drop must be one of the six crystal items and lie at y 70, the height its
			// skull died at.
			assertTrue(loot.contains(drop.m_32055_().m_41720_()));
			assertEquals(70, drop.m_20186_());
		}
	}

	@Test
	void releasedSpearFliesAlongTheLookAndHurtsTheMobItReaches() {
		SkulleyesEntity target = new SkulleyesEntity(DragoneAventureModEntities.SKULLEYES.get(), level);
		// The target stands 8 blocks along +z from where the player is placed, at the same x and
		// y.
		target.m_6034_(0.5, 64, 8.5);
		level.m_7967_(target);
		player.m_6034_(0.5, 64, 0.5);
		use(DragoneAventureModItems.DRAGONIQUESPEAR.get());
		// Releasing the use throws the spear; its x speed must be 0 within 1e-9 and its z speed
		// above 1.
		player.m_5810_();
		DragoniquespearEntity spear = entities(level, DragoniquespearEntity.class).get(0);
		assertEquals(0, spear.m_20184_().f_82479_, 1e-9);
		assertTrue(spear.m_20184_().f_82481_ > 1);
		// Ten level ticks give the spear time to cross the 8 blocks, hurt the target and leave the
		// level.
		for (int tick = 0; tick < 10; tick++)
			level.m_8793_(() -> true);
		assertTrue(target.m_21223_() < target.m_21233_());
		assertFalse(level.entities.contains(spear));
	}

	@Test
	void everyRendererDrawsItsEntityWithItsTexture() {
		// Seven renderers, the same count LoadTest expects.
		assertEquals(7, HOST.renderers.size());
		HOST.renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(level);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> r = (EntityRenderer<Entity>) renderer;
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			// Drawn with partial tick 0 and light 15728880; the first RenderType drawn must carry
			// the renderer's texture and take at least four vertices.
			r.m_7392_(entity, 0, 0, new PoseStack(), buffers, 15728880);
			RenderType layer = buffers.drawn.keySet().iterator().next();
			ResourceLocation texture = r.m_5478_(entity);
			assertEquals(texture, layer.texture());
			assertTrue(buffers.drawn.get(layer).size() >= 4);
			// The texture file must exist on the class path under /assets/, built from the two
			// parts of its id.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}
}
