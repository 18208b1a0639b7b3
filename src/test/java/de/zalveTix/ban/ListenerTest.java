/*
 * Checks the login of a banned player and the chat of a muted one, in file and MySQL mode, through
 * two shared scenarios that one test per mode runs. The config is edited so IDs 12 and 70 give a
 * ban and a mute that ended 60 seconds before they were set. This lets each scenario reach the
 * run-out branch without waiting.
 */
package de.zalveTix.ban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.jupiter.api.Test;

/** A banned player's login and a muted player's chat, in both modes. */
class ListenerTest {
    /**
     * Bob joins without a given UUID in these tests, so his entries are stored under his offline
     * UUID.
     */
    private static final UUID BOB = StandIn.offlineUuid("Bob");

    /** ID 12 bans and ID 70 mutes for a time that is already over when it is given. */
    private static StandIn start(boolean mysql) throws Exception {
        // The replacements depend on the exact bundled text: the Caps entry becomes a ban, and
        // both entries get Time -60.
        String config = StandIn.bundledConfig()
                .replace("Reason: 'Caps'\n      ban: false\n      enable: true\n      Time: 900", "Reason: 'Caps'\n      ban: true\n      enable: true\n      Time: -60")
                .replace("Reason: 'Warning'\n      ban: false\n      enable: true\n      Time: 60", "Reason: 'Warning'\n      ban: false\n      enable: true\n      Time: -60");
        StandIn standIn = mysql ? StandIn.startMySql("3306", config) : StandIn.startWith(config);
        standIn.type("perm Alice BanSystem.use", "perm Alice Bansystem.id.1", "perm Alice Bansystem.id.2",
                "perm Alice Bansystem.id.12", "perm Alice Bansystem.id.70", "join Alice",
                "perm Carl Bansystem.unban.see", "join Carl");
        standIn.sinceLastRead();
        return standIn;
    }

    /**
     * Formats like MuteListener's [DATE] and [TIME], in the same default time zone, so the
     * expected text matches to the second.
     */
    private static String dateAndTime(long end) {
        return new SimpleDateFormat("dd-MM-yyyy").format(new Date(end)) + " " + new SimpleDateFormat("HH:mm:ss").format(new Date(end));
    }

    private static void bannedLoginIsRefusedUntilTheBanRunsOut(StandIn standIn, boolean mysql) throws Exception {
        // Dave's join shows that an unbanned login prints only the plain join line.
        assertEquals("Dave joined the game\n", standIn.type("join Dave"));
        standIn.type("Alice: /ban Bob 1");
        long end = mysql ? Long.parseLong(BanByIdMySqlTest.row("Ban", BOB)[3])
                : YamlConfiguration.loadConfiguration(new File("plugins/Bansystem/Ban.yml")).getLong(BOB + ".Laenge");

        // Bob was online and kicked by the ban, so this later join is refused with the stored end
        // and the unban link.
        assertEquals("[kick Bob] §cYou are banned from this server.\n§7Reason: §eHacking\n§7Until: §e" + dateAndTime(end)
                + "\n§7Unban application: §eforum.example.com/unban\n", standIn.type("join Bob"));

        // The console unban removes the first ban, then ID 12 stores one whose end is already
        // past, so the next join lifts it and lets Bob in.
        standIn.type("unban Bob", "Alice: /ban Bob 12");
        // Only Carl holds Bansystem.unban.see.
        assertEquals("[Carl] §8[§cBanSystem§8] §7§eBob §7was unbanned, the ban has run out.\nBob joined the game\n",
                standIn.type("join Bob"));
    }

    private static void mutedChatIsCancelledUntilTheMuteRunsOut(StandIn standIn, boolean mysql) throws Exception {
        standIn.type("join Bob");
        assertEquals("<Bob> before\n", standIn.type("chat Bob before"));
        // The mute kicks Bob, so he joins again before chatting.
        standIn.type("Alice: /ban Bob 2", "join Bob");
        long end = mysql ? Long.parseLong(BanByIdMySqlTest.row("Mute", BOB)[3])
                : YamlConfiguration.loadConfiguration(new File("plugins/BanSystem/Mute.yml")).getLong(BOB + ".Laenge");

        assertEquals("[Bob] §8[§cBanSystem§8] §7§cYou are muted. Reason: §eInsulting\n[Bob] §7Until: §e" + dateAndTime(end) + "\n",
                standIn.type("chat Bob hello"));

        // After the unmute, ID 70 stores a mute that has already ended; the first message lifts it
        // and goes through, and the second shows that nothing blocks later messages.
        standIn.type("unmute Bob", "Alice: /ban Bob 70", "join Bob");
        assertEquals("<Bob> again\n", standIn.type("chat Bob again"));
        assertEquals("<Bob> and again\n", standIn.type("chat Bob and again"));
    }

    @Test
    void loginInFileMode() throws Exception {
        StandIn standIn = start(false);

        bannedLoginIsRefusedUntilTheBanRunsOut(standIn, false);
    }

    @Test
    void chatInFileModeLiftsTheRunOutMuteFromMuteYml() throws Exception {
        StandIn standIn = start(false);

        mutedChatIsCancelledUntilTheMuteRunsOut(standIn, false);

        // The run-out mute must be gone from Mute.yml entirely, not just its end.
        assertNull(YamlConfiguration.loadConfiguration(new File("plugins/BanSystem/Mute.yml")).get(BOB.toString()));
    }

    @Test
    void loginInMySqlModeLiftsTheRunOutBanFromTheTable() throws Exception {
        StandIn standIn = start(true);

        bannedLoginIsRefusedUntilTheBanRunsOut(standIn, true);

        // The lifted ban row is deleted, and every statement used along the way was closed.
        assertNull(BanByIdMySqlTest.row("Ban", BOB));
        assertEquals(0, standIn.openStatements());
    }

    @Test
    void chatInMySqlModeLiftsTheRunOutMuteFromTheTable() throws Exception {
        StandIn standIn = start(true);

        mutedChatIsCancelledUntilTheMuteRunsOut(standIn, true);

        // The lifted mute row is deleted, and no statement stays open on the shared connection.
        assertNull(BanByIdMySqlTest.row("Mute", BOB));
        assertEquals(0, standIn.openStatements());
    }
}
