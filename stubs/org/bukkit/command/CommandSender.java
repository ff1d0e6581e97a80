// Stand-in for Paper's API: a player or the console; the host delivers its messages.
package org.bukkit.command;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.Component;

public interface CommandSender extends Audience {

    @Override
    void sendMessage(Component message);
}
