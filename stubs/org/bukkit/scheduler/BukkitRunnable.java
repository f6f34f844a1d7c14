// Bukkit stand-in.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
    private boolean cancelled;

    /**
     * Calls run() in a loop right away until cancel(), ignoring delay and period; Bukkit schedules
     * it by ticks instead.
     */
    public void runTaskTimer(Object plugin, long delay, long period) {
        while (!cancelled) {
            run();
        }
    }

    public void cancel() {
        cancelled = true;
    }
}
