// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Item;

public class PlayerDropItemEvent {
    /**
     * A fresh item, not one passed in as in Bukkit.
     */
    private final Item drop = new Item();

    public Item getItemDrop() {
        return drop;
    }
}
