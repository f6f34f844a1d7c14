// Bukkit stand-in.
package org.bukkit.entity;

public class Item {
    public void setCustomNameVisible(boolean visible) {
    }

    /**
     * Only prints the name; Bukkit sets it on the entity.
     */
    public void setCustomName(String name) {
        System.out.println(name);
    }

    public void remove() {
        System.out.println("removed");
    }
}
