package com.dalroria.jokeCommands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.junit.Test;

public class JokeCommandsTest {

    private final List<Component> received = new ArrayList<>();
    private final JokeCommands plugin = new JokeCommands();

    {
        plugin.onEnable();
    }

    private boolean run(CommandSender sender, String name) {
        PluginCommand command = plugin.getCommand(name);
        return command.getExecutor().onCommand(sender, command, name, new String[0]);
    }

    @Test
    public void eachCommandGivesThePlayerItsOneReply() {
        Player player = new Player() {
            @Override
            public String getName() {
                return "Steve";
            }

            @Override
            public void sendMessage(Component message) {
                received.add(message);
            }
        };
        Object[][] replies = {
            {"giveop", "Why are you trying to give yourself away op? It's break rules!", NamedTextColor.RED},
            {"freedonate", "No free donate! What are we going to eat?", NamedTextColor.LIGHT_PURPLE},
            {"offanticheat", "Off anticheat? Bro, why we should let cheaters play?", NamedTextColor.BLUE},
            {"cheats", "Cheats are evil! We won't let them activate!", NamedTextColor.BLACK},
            {"banop", "LOL, what rules I break? Why I must been banned?", NamedTextColor.DARK_PURPLE},
            {"hack", "You can't hack! It's breaking rules! *really bro pls don't hack lol", NamedTextColor.DARK_GREEN},
            {"stopserver", "No, bro, u can't stop server! It isn't on potatoes", NamedTextColor.GOLD},
            {"killplayer", "Why u want to kill a player?", NamedTextColor.DARK_AQUA},
            {"hackop", "You can't hack somebody, especially op!", NamedTextColor.GREEN},
            {"crash", "Bro u cant xd", NamedTextColor.DARK_RED},
            {"crashserver", "crash server? HA HA, i amused", NamedTextColor.YELLOW},
            {"restartserver", "Bro, its auto", NamedTextColor.GOLD},
            {"givedonate", "You not admin, kind of", NamedTextColor.AQUA},
            {"freezeplayer", "You not a moderator, lol", null},
        };
        for (Object[] reply : replies) {
            received.clear();
            assertTrue(run(player, (String) reply[0]));
            assertEquals(List.of(Component.text((String) reply[1], (NamedTextColor) reply[2])), received);
        }
    }

    @Test
    public void consoleGetsNoReplyAndFalse() {
        CommandSender console = new CommandSender() {
            @Override
            public String getName() {
                return "CONSOLE";
            }

            @Override
            public void sendMessage(Component message) {
                received.add(message);
            }
        };
        assertFalse(run(console, "giveop"));
        assertTrue(received.isEmpty());
    }
}
