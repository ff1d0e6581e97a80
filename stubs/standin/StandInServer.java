// Stand-in for the Paper server: enables the plug-in and runs the commands typed on standard input.
package standin;

import io.papermc.paper.plugin.configuration.PluginMeta;
import java.util.Arrays;
import java.util.Scanner;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class StandInServer {

    public static void main(String[] args) throws Exception {
        PluginMeta meta = new PluginMeta(StandInServer.class.getClassLoader());
        JavaPlugin plugin = (JavaPlugin) Class.forName(meta.getMainClass())
                .getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player() {
            @Override
            public void sendMessage(Component message) {
                print("Steve", message);
            }
        };
        CommandSender console = new CommandSender() {
            @Override
            public void sendMessage(Component message) {
                print("CONSOLE", message);
            }
        };
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine().trim();
            if (line.isEmpty()) {
                continue;
            }
            CommandSender sender = line.startsWith("/") ? player : console;
            String[] words = line.replaceFirst("^/", "").split("\\s+");
            var command = plugin.getCommand(words[0]);
            if (command == null) {
                sender.sendMessage(Component.text("Unknown command: " + words[0]));
            } else if (!command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
                // Sends only the slash and label; Paper sends the usage text declared in
                // plugin.yml instead.
                sender.sendMessage(Component.text("/" + words[0]));
            }
        }
        plugin.onDisable();
    }

    private static void print(String name, Component message) {
        String colour = message.color() == null ? "" : "[" + message.color() + "] ";
        System.out.println(name + ": " + colour + ((TextComponent) message).content());
    }
}
