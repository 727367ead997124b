/*
 * Tints rendered item stacks that the client-side disabled list marks as disabled. Mixin appends
 * code to the end of class_332's method_51432, so the tint is drawn after that method's own
 * drawing for the same stack and offsets.
 */
package me.telnero.itemdisabled.mixin.client;

import me.telnero.itemdisabled.client.ClientDisabledItemManager;
import me.telnero.itemdisabled.util.ItemUtils;

import net.minecraft.class_1799;
import net.minecraft.class_327;
import net.minecraft.class_332;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_332.class)
public class GuiGraphicsMixin {
    
    @Inject(method = "method_51432(Lnet/minecraft/class_327;Lnet/minecraft/class_1799;IILjava/lang/String;)V", at = @At("TAIL"))
    private void onRenderItemDecorations(class_327 font, class_1799 stack, int xOffset, int yOffset, @Nullable String countLabel, CallbackInfo ci) {
        if (stack.method_7960()) return;
        
        String itemStr = ItemUtils.getItemIdentifier(stack);
        if (ClientDisabledItemManager.isDisabled(itemStr)) {
            // The cast through Object is needed because the mixin class is not statically a
            // class_332. Once merged, this is the target instance.
            class_332 graphics = (class_332)(Object)this;
            // Draw a semi-transparent red overlay
            graphics.method_25294(xOffset, yOffset, xOffset + 16, yOffset + 16, 0x66FF5555);
        }
    }
}
