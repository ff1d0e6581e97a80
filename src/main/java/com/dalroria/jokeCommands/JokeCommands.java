/*
 * Answers a fixed set of prank commands with a colored chat message and never performs the named
 * action. On enable, the plugin logs a line and binds the giveop command to itself as executor.
 * onCommand then compares the command's registered name, ignoring case, against each known name
 * and sends the matching reply to the player. Only players get a reply; any other sender is turned
 * away.
 */
package com.dalroria.jokeCommands;

import com.destroystokyo.paper.utils.PaperPluginLogger;

import java.util.logging.Logger;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.jetbrains.annotations.NotNull;

public final class JokeCommands extends JavaPlugin {

    /**
     * Built in the field initializer from the plugin metadata, so the logger exists before
     * onEnable runs.
     */
    Logger logger = PaperPluginLogger.getLogger(getPluginMeta());

    @Override
    public void onEnable() {
        logger.info("JokeCommands activated! GG");
        // getCommand returns null when giveop is not declared in the plugin description, so
        // enabling relies on that declaration; otherwise setExecutor throws a
        // NullPointerException.
        this.getCommand("giveop").setExecutor(this);
    }

    /**
     * Nothing to release, since the plugin holds no tasks or resources beyond the logger.
     */
    @Override
    public void onDisable() {

    }

    /**
     * Returns true for every player, even when no name below matches, so Bukkit never shows usage
     * text to players; any non-player sender, such as the console, gets false.
     */
    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            // Each check tests command.getName() rather than label, so an alias used to type the
            // command still lands in the same branch. The names are all distinct, so at most one
            // message is sent; for example, /crash yields only the dark red reply.
            if (command.getName().equalsIgnoreCase("giveop")) {
                player.sendMessage(
                  Component.text(
                    "Why are you trying to give yourself away op? It's break rules!", NamedTextColor.RED
                  )
                );
            }
            if (command.getName().equalsIgnoreCase("freedonate")) {
                player.sendMessage(
                  Component.text(
                    "No free donate! What are we going to eat?", NamedTextColor.LIGHT_PURPLE
                  )
                );
            }
            if (command.getName().equalsIgnoreCase("offanticheat")) {
                player.sendMessage(
                  Component.text(
                    "Off anticheat? Bro, why we should let cheaters play?", NamedTextColor.BLUE
                  )
                );
            }
            if (command.getName().equalsIgnoreCase("cheats")) {
                player.sendMessage(
                  Component.text(
                    "Cheats are evil! We won't let them activate!", NamedTextColor.BLACK
                  )
                );
            }
            if (command.getName().equalsIgnoreCase("banop")) {
                player.sendMessage(
                  Component.text(
                    "LOL, what rules I break? Why I must been banned?", NamedTextColor.DARK_PURPLE
                  )
                );
            }
            if (command.getName().equalsIgnoreCase("hack")) {
                player.sendMessage(
                  Component.text(
                    "You can't hack! It's breaking rules! *really bro pls don't hack lol", NamedTextColor.DARK_GREEN
                  )
                );
            }
            if (command.getName().equalsIgnoreCase("stopserver")) {
                player.sendMessage(
                  Component.text(
                    "No, bro, u can't stop server! It isn't on potatoes", NamedTextColor.GOLD
                  )
                );
            }
            if (command.getName().equalsIgnoreCase("killplayer")) {
                player.sendMessage(
                  Component.text(
                    "Why u want to kill a player?", NamedTextColor.DARK_AQUA
                  )
                );
            }
            if (command.getName().equalsIgnoreCase("hackop")) {
                player.sendMessage(
                  Component.text(
                    "You can't hack somebody, especially op!", NamedTextColor.GREEN
                  )
                );
            }
            if (command.getName().equalsIgnoreCase("crash")) {
                player.sendMessage(Component.text("Bro u cant xd", NamedTextColor.DARK_RED));
            }
            if (command.getName().equalsIgnoreCase("crashserver")) {
                player.sendMessage(
                  Component.text(
                    "crash server? HA HA, i amused", NamedTextColor.YELLOW
                  )
                );
            }
            if (command.getName().equalsIgnoreCase("restartserver")) {
                player.sendMessage(Component.text("Bro, its auto", NamedTextColor.GOLD));
            }
            if (command.getName().equalsIgnoreCase("givedonate")) {
                player.sendMessage(Component.text("You not admin, kind of", NamedTextColor.AQUA));
            }
            if (command.getName().equalsIgnoreCase("freezeplayer")) {
                // No color is given, so this text is shown in the default chat styling.
                player.sendMessage(
                  Component.text(
                    "You not a moderator, lol"
                  )
                );
            }
            return true;
        }
        // Reached only for non-player senders; returning false lets Bukkit report the command's
        // usage text.
        return false;
    }

}
