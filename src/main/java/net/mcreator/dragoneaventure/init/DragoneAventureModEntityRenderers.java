/*
 * Binds each of the seven entity types from DragoneAventureModEntities to a renderer constructor
 * when Forge fires the client renderer registration event on the mod bus. The Dist.CLIENT
 * restriction keeps this class, and with it the renderer classes, from loading on a dedicated
 * server. Each get() needs the entity registry to be filled already.
 */
package net.mcreator.dragoneaventure.init;

import net.mcreator.dragoneaventure.client.renderer.DragonRenderer;
import net.mcreator.dragoneaventure.client.renderer.DragoniquespearRenderer;
import net.mcreator.dragoneaventure.client.renderer.EvilchikenRenderer;
import net.mcreator.dragoneaventure.client.renderer.SkulleyesRenderer;
import net.mcreator.dragoneaventure.client.renderer.SmallspectraleyeRenderer;
import net.mcreator.dragoneaventure.client.renderer.SorcierRenderer;
import net.mcreator.dragoneaventure.client.renderer.SpectralslimeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragoneAventureModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Renderer constructors are passed as factories, so Forge builds each renderer later with
        // its own context. The spear gets one here too, even though it has no attributes.
        event.registerEntityRenderer(DragoneAventureModEntities.EVILCHIKEN.get(), EvilchikenRenderer::new);
        event.registerEntityRenderer(DragoneAventureModEntities.SORCIER.get(), SorcierRenderer::new);
        event.registerEntityRenderer(DragoneAventureModEntities.DRAGON.get(), DragonRenderer::new);
        event.registerEntityRenderer(DragoneAventureModEntities.SKULLEYES.get(), SkulleyesRenderer::new);
        event.registerEntityRenderer(DragoneAventureModEntities.SMALLSPECTRALEYE.get(), SmallspectraleyeRenderer::new);
        event.registerEntityRenderer(DragoneAventureModEntities.DRAGONIQUESPEAR.get(), DragoniquespearRenderer::new);
        event.registerEntityRenderer(DragoneAventureModEntities.SPECTRALSLIME.get(), SpectralslimeRenderer::new);
    }
}
