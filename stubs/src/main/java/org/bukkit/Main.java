// Stand-in of the Bukkit server, written for this project: it loads plug-ins and plays players typed at its console.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Starts the server with the plug-ins in ./plugins and reads console lines until stop. */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(System.out);
        server.loadPlugins(new File("plugins"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        boolean running = true;
        while (running && (line = in.readLine()) != null) {
            running = server.handle(line);
        }
        if (running) {
            server.stop();
        }
        System.exit(0);
    }
}
