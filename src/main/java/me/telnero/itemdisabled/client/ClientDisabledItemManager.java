package me.telnero.itemdisabled.client;

import java.util.Set;

/** The ids of the items that the server disabled, as last sent to this client. */
public class ClientDisabledItemManager {
    private static Set<String> disabledItems = Set.of();

    public static void setDisabledItems(Set<String> itemIds) {
        disabledItems = itemIds;
    }

    public static boolean isDisabled(String itemId) {
        return disabledItems.contains(itemId);
    }
}
