package de.zalveTix.ban;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Comparator;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

import com.mysql.cj.jdbc.JdbcConnection;
import com.sun.net.httpserver.HttpServer;

/**
 * Test helper: runs the plug-in in the stand-in server in this JVM, from a fresh plugins/ folder,
 * and answers the update and profile web APIs from a loopback server.
 */
final class StandIn {
    static final String MYSQL_URL = "jdbc:mysql://127.0.0.1:3306/test";

    /** The version the loopback update server answers; null makes it fail. */
    static volatile String latestVersion = "1.0";
    static final AtomicInteger updateRequests = new AtomicInteger();
    private static int remotePort;

    final Server server;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private int read;

    private StandIn(String config) throws IOException {
        serveRemoteApis();
        deleteTree(Paths.get("plugins"));
        if (config != null) {
            Files.createDirectories(Paths.get("plugins/Bansystem"));
            Files.writeString(Paths.get("plugins/Bansystem/config.yml"), config);
        }
        server = new Server(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        server.loadPlugin(MainBanSystem.class.getProtectionDomain().getCodeSource().getLocation());
    }

    /** Starts in file mode with the bundled config. */
    static StandIn start() throws IOException {
        return new StandIn(null);
    }

    /** Starts in file mode with this config.yml. */
    static StandIn startWith(String config) throws IOException {
        return new StandIn(config);
    }

    /** Starts in MySQL mode against the test database on the given port, with Ban and Mute dropped first. */
    static StandIn startMySql(String port) throws Exception {
        return startMySql(port, bundledConfig());
    }

    /** Starts in MySQL mode with this config.yml, turned to the test database on the given port. */
    static StandIn startMySql(String port, String config) throws Exception {
        try (Statement st = mysql().createStatement()) {
            st.executeUpdate("DROP TABLE IF EXISTS Ban");
            st.executeUpdate("DROP TABLE IF EXISTS Mute");
        }
        return new StandIn(config.replace("MySQL: false", "MySQL: true")
                .replace("Host: 'localhost'", "Host: '127.0.0.1'")
                .replace("Port: '3306'", "Port: '" + port + "'")
                .replace("Database: 'bansystem'", "Database: 'test'"));
    }

    static String bundledConfig() throws IOException {
        return new String(StandIn.class.getResourceAsStream("/config.yml").readAllBytes(), StandardCharsets.UTF_8);
    }

    static Connection mysql() throws SQLException {
        return DriverManager.getConnection(MYSQL_URL, "root", "");
    }

    /** Types console lines and returns what the server printed meanwhile. */
    String type(String... lines) {
        for (String line : lines) {
            server.handle(line);
        }
        return sinceLastRead();
    }

    synchronized String sinceLastRead() {
        String all = bytes.toString(StandardCharsets.UTF_8);
        String fresh = all.substring(read);
        read = all.length();
        return fresh;
    }

    /** Waits up to five seconds for the unread output to hold the text, which an update check prints from its own thread. */
    String await(String text) throws InterruptedException {
        for (int i = 0; i < 50 && !bytes.toString(StandardCharsets.UTF_8).substring(read).contains(text); i++) {
            Thread.sleep(100);
        }
        return sinceLastRead();
    }

    Plugin plugin() {
        return server.getPluginManager().getPlugin("Bansystem");
    }

    /** Statements the plug-in has left open on its database connection. */
    int openStatements() throws Exception {
        Object con = plugin().getClass().getClassLoader().loadClass("de.zalveTix.ban.db_con.Db_connection").getField("con").get(null);
        return ((Connection) con).unwrap(JdbcConnection.class).getActiveStatementCount();
    }

    static UUID offlineUuid(String name) {
        return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }

    private static void deleteTree(Path root) throws IOException {
        if (Files.exists(root)) {
            try (Stream<Path> paths = Files.walk(root)) {
                for (Path path : paths.sorted(Comparator.reverseOrder()).toList()) {
                    Files.delete(path);
                }
            }
        }
    }

    /**
     * Sends the https URLs of the update and profile APIs to a loopback server. The update API
     * answers latestVersion and counts its requests; the profile API answers the name with a UUID made from it, or nothing
     * for a name starting with "unknown".
     */
    static synchronized void serveRemoteApis() throws IOException {
        if (remotePort != 0) {
            return;
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/legacy/update.php", exchange -> {
            String version = latestVersion;
            if (version == null) {
                exchange.sendResponseHeaders(HttpURLConnection.HTTP_UNAVAILABLE, -1);
                exchange.close();
            } else {
                respond(exchange, version);
            }
            updateRequests.incrementAndGet();
        });
        http.createContext("/users/profiles/minecraft/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/users/profiles/minecraft/".length());
            respond(exchange, name.startsWith("unknown") ? ""
                    : "{\"name\":\"" + name + "\",\"id\":\"" + offlineUuid(name).toString().replace("-", "") + "\"}");
        });
        http.start();
        remotePort = http.getAddress().getPort();
        URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("https") ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                if (!url.getHost().equals("api.spigotmc.org") && !url.getHost().equals("api.mojang.com")) {
                    throw new IOException("No network in tests: " + url);
                }
                return new URL("http", "127.0.0.1", remotePort, url.getFile()).openConnection();
            }
        });
    }

    private static void respond(com.sun.net.httpserver.HttpExchange exchange, String body) throws IOException {
        byte[] data = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, data.length == 0 ? -1 : data.length);
        exchange.getResponseBody().write(data);
        exchange.close();
    }
}
