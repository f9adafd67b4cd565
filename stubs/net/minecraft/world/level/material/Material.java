// Stand-in for Minecraft 1.18.2's Material.
package net.minecraft.world.level.material;

/**
 * Only solid and liquid flags; vanilla materials also carry a color, flammability, push reaction
 * and more.
 */
public class Material {
	public static final Material f_76296_ = new Material(false, false), f_76278_ = new Material(true, false), f_76279_ = new Material(true, false),
			f_76320_ = new Material(true, false), f_76274_ = new Material(true, false), f_76317_ = new Material(true, false), f_76315_ = new Material(true, false),
			f_76275_ = new Material(true, false), f_76313_ = new Material(true, false), f_76300_ = new Material(false, false), f_76305_ = new Material(false, true),
			f_76298_ = new Material(false, false);
	private final boolean solid, liquid;

	private Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76332_() {
		return liquid;
	}
}
