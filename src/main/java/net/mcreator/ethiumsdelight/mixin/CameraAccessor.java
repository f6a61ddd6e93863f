/*
 * Lets mod code set the camera's private detached field through a setter that Mixin generates.
 */
package net.mcreator.ethiumsdelight.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {

    @Accessor("detached")
    @SuppressWarnings("all")
    void setDetached(boolean detached);
}
