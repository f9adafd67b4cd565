// Stand-in for Minecraft 1.18.2's ModelLayerLocation: only what the mod and the stand-in host call.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
