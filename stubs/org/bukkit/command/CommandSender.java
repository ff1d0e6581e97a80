// Stand-in for Paper's API: a player or the console.
package org.bukkit.command;

import net.kyori.adventure.audience.Audience;

public interface CommandSender extends Audience {
}
