/*
 * Checks a plug-in's commands against the stubbed server API by calling each command's executor
 * directly with no arguments. A recording player collects replies in a shared list, and a console
 * that fails on any message stands in for non-players. Replies are compared as whole components,
 * so text and colour must both match.
 */
package com.dalroria.jokeCommands;

import static net.kyori.adventure.text.Component.text;
import static net.kyori.adventure.text.format.NamedTextColor.*;
import static org.junit.Assert.*;

import java.util.*;
import net.kyori.adventure.text.Component;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class JokeCommandsTest {

    private final List<Component> received = new ArrayList<>();
    private final JokeCommands plugin = new JokeCommands();

    {
        plugin.onEnable();
    }

    /**
     * Uses whatever executor onEnable left on the command declared in plugin.yml, with the name as
     * label; a name missing from plugin.yml gives null and then a NullPointerException.
     */
    private boolean run(CommandSender sender, String name) {
        var command = plugin.getCommand(name);
        return command.getExecutor().onCommand(sender, command, name, new String[0]);
    }

    @Test
    public void eachCommandGivesThePlayerItsOneReply() {
        Player player = new Player() {
            @Override
            public void sendMessage(Component message) {
                received.add(message);
            }
        };
        // Each row holds a command name and its expected reply; the last row has no colour, so
        // that reply must carry none.
        Object[][] replies = {
            {"giveop", text("Why are you trying to give yourself away op? It's break rules!", RED)},
            {"freedonate", text("No free donate! What are we going to eat?", LIGHT_PURPLE)},
            {"offanticheat", text("Off anticheat? Bro, why we should let cheaters play?", BLUE)},
            {"cheats", text("Cheats are evil! We won't let them activate!", BLACK)},
            {"banop", text("LOL, what rules I break? Why I must been banned?", DARK_PURPLE)},
            {"hack", text("You can't hack! It's breaking rules! *really bro pls don't hack lol", DARK_GREEN)},
            {"stopserver", text("No, bro, u can't stop server! It isn't on potatoes", GOLD)},
            {"killplayer", text("Why u want to kill a player?", DARK_AQUA)},
            {"hackop", text("You can't hack somebody, especially op!", GREEN)},
            {"crash", text("Bro u cant xd", DARK_RED)},
            {"crashserver", text("crash server? HA HA, i amused", YELLOW)},
            {"restartserver", text("Bro, its auto", GOLD)},
            {"givedonate", text("You not admin, kind of", AQUA)},
            {"freezeplayer", text("You not a moderator, lol")},
        };
        for (Object[] reply : replies) {
            received.clear();
            assertTrue(run(player, (String) reply[0]));
            // List.of with one element demands exactly one reply.
            assertEquals(List.of(reply[1]), received);
        }
    }

    @Test
    public void consoleGetsNoReplyAndFalse() {
        // Any message fails the test, so a non-player may only be answered by a false return.
        CommandSender console = new CommandSender() {
            @Override
            public void sendMessage(Component message) {
                fail();
            }
        };
        assertFalse(run(console, "giveop"));
    }
}
