/*
 * Mixin accessor: code can cast a Camera to this interface and set its detached flag directly.
 */
package net.mcreator.weights.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    @Accessor
    void setDetached(boolean detached);
}
