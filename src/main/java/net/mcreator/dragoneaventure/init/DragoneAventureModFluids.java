/*
 * Registers the source and flowing forms of one fluid on a deferred fluid register and, on the
 * client only, limits both to a single render layer during client setup. The outer class has no
 * event subscription; only the nested handler listens, on the mod bus and only on the client side.
 */
package net.mcreator.dragoneaventure.init;

import net.mcreator.dragoneaventure.fluid.WaterofyouthFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragoneAventureModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"dragone_aventure");
	public static final RegistryObject<Fluid> WATEROFYOUTH = REGISTRY.register("waterofyouth",
			() -> new WaterofyouthFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_WATEROFYOUTH = REGISTRY.register("flowing_waterofyouth",
			() -> new WaterofyouthFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one RenderType, the instance returned by m_110466_, so
			// the fluid is drawn in that layer alone. Both forms are set separately because each
			// is its own registered fluid, and get() needs them registered before client setup.
			ItemBlockRenderTypes.setRenderLayer(WATEROFYOUTH.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATEROFYOUTH.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
