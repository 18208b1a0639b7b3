package de.zalveTix.ban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.jupiter.api.Test;

/** /unban and /unmute. */
class UnbanUnmuteTest {

    private static StandIn startWithIssuer(boolean mysql) throws Exception {
        StandIn standIn = mysql ? StandIn.startMySql("3306") : StandIn.start();
        standIn.type("perm Alice BanSystem.use", "perm Alice Bansystem.id.1", "perm Alice Bansystem.id.2",
                "perm Alice BanSystem.unmute", "join Alice");
        standIn.sinceLastRead();
        return standIn;
    }

    private static void unbanFromTheConsoleLetsBobBackIn(StandIn standIn) {
        standIn.type("Alice: /ban Bob 1");

        assertEquals("§8[§cBanSystem§8] §7§aYou unbanned §eBob§a.\n", standIn.type("unban Bob"));
        assertEquals("Bob joined the game\n", standIn.type("join Bob"));
    }

    private static void unmuteByAPlayerLetsBobChat(StandIn standIn) {
        standIn.type("join Bob", "Alice: /ban Bob 2", "join Bob");

        assertEquals("[Alice] §8[§cBanSystem§8] §7§aYou unmuted §eBob§a.\n", standIn.type("Alice: /unmute Bob"));
        assertEquals("<Bob> hello\n", standIn.type("chat Bob hello"));
    }

    @Test
    void unbanInFileModeRemovesTheEntryFromBanYml() throws Exception {
        StandIn standIn = startWithIssuer(false);

        unbanFromTheConsoleLetsBobBackIn(standIn);

        assertNull(YamlConfiguration.loadConfiguration(new File("plugins/Bansystem/Ban.yml")).get(StandIn.offlineUuid("Bob").toString()));
    }

    @Test
    void unmuteInFileModeRemovesTheEntryFromMuteYml() throws Exception {
        StandIn standIn = startWithIssuer(false);

        unmuteByAPlayerLetsBobChat(standIn);

        assertNull(YamlConfiguration.loadConfiguration(new File("plugins/BanSystem/Mute.yml")).get(StandIn.offlineUuid("Bob").toString()));
    }

    @Test
    void unbanInMySqlModeDeletesTheRow() throws Exception {
        StandIn standIn = startWithIssuer(true);

        unbanFromTheConsoleLetsBobBackIn(standIn);

        assertNull(BanByIdMySqlTest.row("Ban", StandIn.offlineUuid("Bob")));
    }

    @Test
    void unmuteInMySqlModeDeletesTheRow() throws Exception {
        StandIn standIn = startWithIssuer(true);

        unmuteByAPlayerLetsBobChat(standIn);

        assertNull(BanByIdMySqlTest.row("Mute", StandIn.offlineUuid("Bob")));
    }

    @Test
    void withoutThePermissionOrWithAWrongArgumentCountNothingIsLifted() throws Exception {
        StandIn standIn = startWithIssuer(false);
        standIn.type("Alice: /ban Bob 1");

        assertEquals("[Alice] §8[§cBanSystem§8] §7§cYou have no permission to do that.\n", standIn.type("Alice: /unban Bob"));
        assertEquals("/unban <player>\n", standIn.type("unban"));
        assertEquals("[Alice] /unmute <player>\n", standIn.type("Alice: /unmute Bob Carl"));
        assertTrue(standIn.type("join Bob").startsWith("[kick Bob] §cYou are banned from this server."));
    }
}
