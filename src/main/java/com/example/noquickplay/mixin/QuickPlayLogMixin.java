package com.example.noquickplay.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.quickplay.QuickPlayLog;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin to completely disable the quick play log functionality.
 */
@Mixin(QuickPlayLog.class)
public class QuickPlayLogMixin {

    /**
     * Intercept the log method and cancel it before it does anything.
     */
    @Inject(method = "log", at = @At("HEAD"), cancellable = true)
    private void noquickplay$skipLogging(Minecraft minecraft, CallbackInfo ci) {
        // Cancel the method to prevent logging
        ci.cancel();
    }
}
