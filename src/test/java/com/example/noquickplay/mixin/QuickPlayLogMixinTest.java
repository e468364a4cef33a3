/*
 * Calls the mixin's handler by reflection, with a fresh client object and callback, and checks
 * that the handler cancels the callback it is given.
 */
package com.example.noquickplay.mixin;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class QuickPlayLogMixinTest {
    @Test
    public void logIsCancelled() throws Exception {
        var handler = QuickPlayLogMixin.class.getDeclaredMethod("noquickplay$skipLogging", Minecraft.class, CallbackInfo.class);
        handler.setAccessible(true);
        // The second argument makes the callback cancellable; Mixin's CallbackInfo throws if
        // cancel() is called on a non-cancellable one, so the test would error before the
        // assertion.
        CallbackInfo ci = new CallbackInfo("log", true);
        handler.invoke(new QuickPlayLogMixin(), new Minecraft(), ci);
        assertTrue(ci.isCancelled());
    }
}
