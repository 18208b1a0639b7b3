/*
 * Covers behaviour outside commands: the notice when a join with one set UUID happens, the version
 * check on start and when admins join, and the UUID lookup. StandIn's loopback server answers both
 * web APIs. Update checks run on their own thread, so the tests poll the request counter and then
 * wait briefly before reading output.
 */
package de.zalveTix.ban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Join notices, the update check and the UUID lookup, against the loopback web APIs. */
class JoinUpdateLookupTest {
    private static final String NEW_VERSION = "§8[§cBanSystem§8] §7§cA new version is available.\n";
    /**
     * The link is Updater.get_link, so the plugin runs the check with resource ID 72174.
     */
    private static final String DOWNLOAD = "§8[§cBanSystem§8] §7§fDownload: §ahttps://www.spigotmc.org/resources/72174/\n";

    /** Starts with the update server naming this version and waits for the check on start to be answered. */
    private static StandIn start(String latest) throws Exception {
        StandIn.latestVersion = latest;
        // Taking the count before start lets the loop tell when the check on start has reached the
        // server; it waits at most 50 × 100 ms.
        int requests = StandIn.updateRequests.get();
        StandIn standIn = StandIn.start();
        for (int i = 0; i < 50 && StandIn.updateRequests.get() == requests; i++) {
            Thread.sleep(100);
        }
        // The server counts a request only after answering it, so these 200 ms give the update
        // thread time to print.
        Thread.sleep(200);
        return standIn;
    }

    @Test
    void theDevelopersJoinIsAnnouncedToEveryPlayerAndTheConsole() throws Exception {
        StandIn standIn = start("1.0");
        standIn.type("join Alice", "join Bob");
        standIn.sinceLastRead();

        String output = standIn.type("join Dev 3f2a9c1e-7b4d-4e8a-9f61-2c5d8e0b7a13");

        // Each online player, the joiner included, gets the notice with §b in the plugin name,
        // while the console line below uses §4.
        for (String player : new String[] {"[Alice] ", "[Bob] ", "[Dev] "}) {
            assertTrue(output.contains(player + "§8[§cBanSystem§8] §7§cThe developer of §bBanSystem §cPlugin §aDev §chas joined the server\n"), output);
        }
        assertTrue(output.contains("\n§8[§cBanSystem§8] §7§cThe developer of §4BanSystem §cPlugin §aDev §chas joined the server\n"), output);
        // An ordinary join prints only the standard line.
        assertEquals("Carl joined the game\n", standIn.type("join Carl"));
    }

    @Test
    void anotherVersionOnTheUpdateServerIsReportedOnStartAndToAdminsJoining() throws Exception {
        StandIn standIn = start("2.0");

        String onStart = standIn.sinceLastRead();
        // Any version other than 1.0 prints the notice and the link on start.
        assertTrue(onStart.contains(NEW_VERSION + DOWNLOAD), onStart);

        // Holding bansystem.* is enough to be told on join; that check runs on its own thread, so
        // its output is awaited.
        standIn.type("perm Alice bansystem.*", "join Alice");
        String onJoin = standIn.await("Download");
        assertTrue(onJoin.contains("[Alice] " + NEW_VERSION + "[Alice] " + DOWNLOAD), onJoin);
    }

    @Test
    void theSameVersionReportsNothing() throws Exception {
        StandIn standIn = start("1.0");
        int requests = StandIn.updateRequests.get();

        standIn.type("join Alice op");
        // An op's join also sends a request; waiting for it makes silence mean a matching version,
        // not a check still pending.
        for (int i = 0; i < 50 && StandIn.updateRequests.get() == requests; i++) {
            Thread.sleep(100);
        }
        Thread.sleep(200);

        assertFalse(standIn.sinceLastRead().contains("new version"));
    }

    @Test
    void anUnreachableUpdateServerPrintsOneLineAndTheServerGoesOn() throws Exception {
        // With null the update server answers 503, which makes openStream throw, so Updater prints
        // exactly one line and the server keeps taking joins.
        StandIn standIn = start(null);

        String output = standIn.sinceLastRead();
        assertEquals(1, output.lines().filter(line -> line.startsWith("Cannot look for updates")).count(), output);
        assertEquals("Alice joined the game\n", standIn.type("join Alice"));
    }

    @Test
    void uuidLookupAsksTheProfileApi() throws Exception {
        // UUIDFetcher is called directly, so the loopback APIs are installed without starting a
        // server.
        StandIn.serveRemoteApis();

        assertEquals(StandIn.offlineUuid("Alice"), UUIDFetcher.getUUID("Alice"));
        // A name starting with unknown gets an empty body, and the lookup throws a
        // RuntimeException.
        assertThrows(RuntimeException.class, () -> UUIDFetcher.getUUID("unknownName"));
    }
}
