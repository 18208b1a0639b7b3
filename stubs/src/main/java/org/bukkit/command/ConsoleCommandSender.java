// Stand-in of the Bukkit server API, written for this project: only the members the plug-in calls.
package org.bukkit.command;

import java.io.PrintStream;

/** The server console: prints what it is sent and holds every permission. */
public class ConsoleCommandSender implements CommandSender {
    private final PrintStream out;

    public ConsoleCommandSender(PrintStream out) {
        this.out = out;
    }

    public void sendMessage(String message) {
        out.println(message);
    }

    public boolean hasPermission(String node) {
        return true;
    }
}
