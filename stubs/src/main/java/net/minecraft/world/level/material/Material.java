// Minecraft stand-in.
package net.minecraft.world.level.material;

public class Material {
	public static class Builder {
		/**
		 * Ignores the color, which Minecraft's builder keeps.
		 */
		public Builder(MaterialColor color) {
		}

		public Material m_76359_() {
			return new Material();
		}
	}
}
