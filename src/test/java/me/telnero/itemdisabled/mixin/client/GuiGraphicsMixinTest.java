/*
 * Checks that the mixin's decorate handler fills a square only for a non-empty stack whose item id
 * is disabled, with the test itself standing as the graphics target that records fills.
 */
package me.telnero.itemdisabled.mixin.client;

import static org.junit.Assert.assertEquals;

import java.util.*;
import me.telnero.itemdisabled.client.ClientDisabledItemManager;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class GuiGraphicsMixinTest extends GuiGraphicsMixin implements class_332 {
    private final List<Object> fills = new ArrayList<>();

    @Override
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        // Each fill is recorded as a list, so calls compare by value.
        fills.add(List.of(x1, y1, x2, y2, color));
    }

    /** Calls the @Inject handler as the woven call would. */
    private void decorate(String item, int count) throws Exception {
        var inject = GuiGraphicsMixin.class.getDeclaredMethods()[0];
        inject.setAccessible(true);
        inject.invoke(this, new class_327(), new class_1799(item, count), 8, 20, null, new CallbackInfo("", false));
    }

    @Test
    public void overlaysOnlyDisabledNonEmptyStacks() throws Exception {
        ClientDisabledItemManager.setDisabledItems(Set.of("minecraft:tnt"));
        decorate("minecraft:dirt", 1);
        // A count of 0 makes method_7960 report an empty stack, so no fill is expected.
        decorate("minecraft:tnt", 0);
        decorate("minecraft:tnt", 1);
        // This is one fill from (8,20) to (24,36), a 16-pixel square at the passed position.
        assertEquals(List.of(List.of(8, 20, 24, 36, 0x66FF5555)), fills);
    }
}
