// Stand-in of the Bukkit server API, written for this project: only the members the plug-in calls.
package org.bukkit.entity;

import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import org.bukkit.OfflinePlayer;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;

/** A connected player: ops hold every permission, others the nodes granted to them. */
public class Player implements CommandSender, OfflinePlayer {
    private final Server server;
    private final String name;
    private final UUID uuid;
    private final boolean op;
    private final Set<String> permissions;

    /** The permissions are the server's lower-case grants for this name. */
    public Player(Server server, String name, UUID uuid, boolean op, Set<String> permissions) {
        this.server = server;
        this.name = name;
        this.uuid = uuid;
        this.op = op;
        this.permissions = permissions;
    }

    public String getName() {
        return name;
    }

    public UUID getUniqueId() {
        return uuid;
    }

    public boolean isOp() {
        return op;
    }

    public boolean hasPermission(String node) {
        return op || permissions.contains(node.toLowerCase(Locale.ROOT));
    }

    public void sendMessage(String message) {
        server.print("[" + name + "] " + message);
    }

    public void kickPlayer(String message) {
        server.print("[kick " + name + "] " + message);
        server.removePlayer(this);
    }
}
