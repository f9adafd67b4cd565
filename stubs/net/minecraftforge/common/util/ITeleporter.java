// Stand-in for Forge's ITeleporter: only what the mod and the stand-in host call.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
