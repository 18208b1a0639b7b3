/*
 * Checks /ban when it is not a usable ID ban. Every unusable form prints a help listing the IDs
 * the player may use. /ban reload rereads config.yml, but only with its permission. The console is
 * turned away before anything is written.
 */
package de.zalveTix.ban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

/** /ban without an ID: the help, reload, and the refusals. */
class BanCommandTest {
    /**
     * Lines are compared exactly, prefix and colour codes included, so a change to the config
     * texts breaks these constants.
     */
    private static final String HEADER = "[Alice] §8[§cBanSystem§8] §7§7Use /ban <player> <ID> with one of these IDs:\n";
    private static final String ID1 = "[Alice] §4ID: 1 §c- §4BAN §c- §4 Hacking\n";
    private static final String ID2 = "[Alice] §4ID: 2 §c- §4MUTE §c- §4 Insulting\n";

    /**
     * The config edit disables ID 3 by matching its exact YAML text; the help must then skip ID 3,
     * which is held but disabled, and ID 4, which is enabled but not held.
     */
    @Test
    void helpListsTheEnabledIdsThePlayerHolds() throws Exception {
        // ID 3 is held but disabled; ID 4 is enabled but not held.
        StandIn standIn = StandIn.startWith(StandIn.bundledConfig().replace(
                "Reason: 'Spam'\n      ban: false\n      enable: true", "Reason: 'Spam'\n      ban: false\n      enable: false"));
        standIn.type("perm Alice BanSystem.use", "perm Alice bansystem.reload", "perm Alice bansystem.id.1",
                "perm Alice bansystem.id.2", "perm Alice bansystem.id.3", "join Alice");
        standIn.sinceLastRead();

        // No arguments, three arguments, the word help, and a disabled ID all fall back to the
        // same help.
        for (String command : new String[] {"Alice: /ban", "Alice: /ban a b c", "Alice: /ban help", "Alice: /ban Bob 3"}) {
            assertEquals(HEADER + ID1 + ID2, standIn.type(command), command);
        }
    }

    @Test
    void reloadReadsTheConfigAgainOnlyWithItsPermission() throws Exception {
        StandIn standIn = StandIn.start();
        standIn.type("perm Alice BanSystem.use", "perm Alice bansystem.reload", "join Alice",
                "perm Bob BanSystem.use", "join Bob", "join Carl");
        // The file is edited after start, so the changed header appears only once reload has read
        // it again.
        String config = Files.readString(Paths.get("plugins/Bansystem/config.yml"));
        Files.writeString(Paths.get("plugins/Bansystem/config.yml"),
                config.replace("Use /ban <player> <ID> with one of these IDs:", "IDs:"));
        standIn.sinceLastRead();

        assertEquals("[Alice] §8[§cBanSystem§8] §7§aThe config was reloaded.\n", standIn.type("Alice: /ban RELOAD"));
        assertEquals("[Alice] §8[§cBanSystem§8] §7§7IDs:\n", standIn.type("Alice: /ban"));
        String noPerms = "§8[§cBanSystem§8] §7§cYou have no permission to do that.\n";
        // Bob has BanSystem.use but not the reload permission; Carl has neither, so even the help
        // is refused.
        assertEquals("[Bob] " + noPerms, standIn.type("Bob: /ban reload"));
        assertEquals("[Carl] " + noPerms, standIn.type("Carl: /ban"));
    }

    @Test
    void consoleGetsTheTwoRefusalLines() throws Exception {
        StandIn standIn = StandIn.start();
        standIn.sinceLastRead();

        assertEquals("§8[§cBanSystem§8] §7The Console cant use this Command\n"
                + "§8[§cBanSystem§8] §7The Console can only uses /unban and /unmute\n", standIn.type("ban Bob 1"));
        // The refusal comes before any ban is stored, so Ban.yml is never created.
        assertFalse(Files.exists(Paths.get("plugins/Bansystem/Ban.yml")));
    }
}
