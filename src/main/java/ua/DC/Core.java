/*
 * Puts a countdown label on each item a player drops and deletes the item when it ends, using one
 * repeating scheduler task per drop.
 */
package ua.DC;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scheduler.BukkitTask;

public class Core extends JavaPlugin implements Listener {
    BukkitTask task;

    @Override
    public void onEnable() {
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onDrop(PlayerDropItemEvent e) {
        e.getItemDrop().setCustomNameVisible(true);
        BukkitRunnable runnable = new BukkitRunnable() {
            // Shows 10 down to 0, which is eleven labels; the removal comes on the twelfth run.
            int sec=10;
            @Override
            public void run() {
                if (sec >= 0) {
                    e.getItemDrop().setCustomName("§1|§7>§f" + sec + "§7<§1|");
                    sec--;
                }else{
                    e.getItemDrop().remove();
                    cancel();
                }
            }
        };
        // First run after 1 tick, then every 20 ticks, about one second.
        runnable.runTaskTimer(this,1,20);

    }
}
