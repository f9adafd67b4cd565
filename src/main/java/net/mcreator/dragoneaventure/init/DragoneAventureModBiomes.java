/*
 * Registers two biomes under the dragone_aventure namespace through a Forge DeferredRegister; each
 * supplier calls a biome class's createBiome only when the registry event fires, and REGISTRY must
 * be attached to the mod event bus for either entry to exist.
 */
package net.mcreator.dragoneaventure.init;

import net.mcreator.dragoneaventure.world.biome.DragoniqueforestBiome;
import net.mcreator.dragoneaventure.world.biome.SpectralbiomBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragoneAventureModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dragone_aventure");
	public static final RegistryObject<Biome> DRAGONIQUEFOREST = REGISTRY.register("dragoniqueforest", () -> DragoniqueforestBiome.createBiome());
	public static final RegistryObject<Biome> SPECTRALBIOM = REGISTRY.register("spectralbiom", () -> SpectralbiomBiome.createBiome());
}
