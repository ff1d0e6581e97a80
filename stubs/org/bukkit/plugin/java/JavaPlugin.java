// Stand-in for Paper's API: a plug-in and the commands its plugin.yml declares.
package org.bukkit.plugin.java;

import io.papermc.paper.plugin.configuration.PluginMeta;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.*;

public abstract class JavaPlugin implements CommandExecutor {

    private final PluginMeta meta = new PluginMeta(getClass().getClassLoader());
    private final Map<String, PluginCommand> commands = new HashMap<>();

    protected JavaPlugin() {
        for (Object name : meta.getCommands().keySet()) {
            commands.put((String) name, new PluginCommand((String) name, this));
        }
    }

    public PluginMeta getPluginMeta() {
        return meta;
    }

    /**
     * Matches the exact name only; Bukkit lowercases it and asks the server.
     */
    public PluginCommand getCommand(String name) {
        return commands.get(name);
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        return false;
    }
}
