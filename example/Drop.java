// Does the server's part: enables DC, drops an item for each argument.
import org.bukkit.event.player.PlayerDropItemEvent;
import ua.DC.Core;

public class Drop {
    public static void main(String[] args) {
        Core core = new Core();
        core.onEnable();
        for (String item : args) {
            core.onDrop(new PlayerDropItemEvent());
        }
    }
}
