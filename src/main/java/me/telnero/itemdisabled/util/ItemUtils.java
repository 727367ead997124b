package me.telnero.itemdisabled.util;

import net.minecraft.class_1799;

public class ItemUtils {
    /** @return the registry id of the stack's item, such as "minecraft:stone" */
    public static String getItemIdentifier(class_1799 stack) {
        return stack.method_7909().toString();
    }
}
