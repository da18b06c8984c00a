package net.mcreator.weights;

import java.util.function.BooleanSupplier;

import net.mcreator.weights.mixin.CameraAccessor;
import net.minecraft.client.Camera;

/** Loaded through the mixin launcher's class loader, where Camera implements CameraAccessor. */
public class CameraCheck implements BooleanSupplier {
	@Override
	public boolean getAsBoolean() {
		Camera camera = new Camera();
		((CameraAccessor) camera).setDetached(true);
		return camera.isDetached();
	}
}
