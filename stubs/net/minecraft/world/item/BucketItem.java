// Stand-in for Minecraft 1.18.2's BucketItem (Forge's constructor): used in the air, it empties its fluid before the block it looks at.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 eye = player.m_20182_().m_82520_(0, 1.62, 0), look = player.m_20154_();
		BlockPos free = null;
		// Never picks up fluid, unlike the game.
		for (double d = 0; d <= 5; d += 0.05) {
			Vec3 at = eye.m_82520_(look.f_82479_ * d, look.f_82480_ * d, look.f_82481_ * d);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!level.m_46859_(pos)) {
				if (free == null)
					break;
				level.m_46597_(free, getFluid().m_76145_().m_76188_());
				// Hands back an empty bucket even in creative mode, where the game keeps the full
				// one.
				return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
			}
			free = pos;
		}
		return new InteractionResultHolder<>(InteractionResult.PASS, stack);
	}
}
