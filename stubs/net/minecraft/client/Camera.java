// Stand-in for Minecraft's Camera: the private field that the mod's accessor mixin sets.
package net.minecraft.client;

public class Camera {
	private boolean detached;

	public boolean isDetached() {
		return detached;
	}
}
