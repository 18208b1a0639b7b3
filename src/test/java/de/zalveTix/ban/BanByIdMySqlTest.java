/*
 * Runs the /ban <player> <id> cases against the Ban and Mute tables of a MySQL test database.
 * StandIn.startMySql drops both tables before each start. Rows are read back by PlayerUUID.
 * openStatements confirms that the plugin's shared connection is left with no open statement.
 */
package de.zalveTix.ban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** /ban <player> <id> in MySQL mode: the Ban and Mute tables. */
class BanByIdMySqlTest {

    private static StandIn startWithStaff() throws Exception {
        StandIn standIn = StandIn.startMySql("3306");
        // Bob joins without a given UUID here, so his rows are keyed by offlineUuid("Bob").
        standIn.type("perm Alice BanSystem.use", "perm Alice Bansystem.id.1", "perm Alice Bansystem.id.2", "join Alice",
                "perm Carl Bansystem.ban.see", "perm Carl Bansystem.mute.see", "join Carl", "join Bob");
        standIn.sinceLastRead();
        return standIn;
    }

    /** Name, issuer, reason and end of the row, or null. */
    static String[] row(String table, UUID uuid) throws Exception {
        // Only the table name is joined into the query text; the UUID is bound as a parameter, and
        // only the first matching row is read.
        try (PreparedStatement ps = StandIn.mysql().prepareStatement("SELECT * FROM " + table + " WHERE PlayerUUID = ?")) {
            ps.setString(1, uuid.toString());
            ResultSet rs = ps.executeQuery();
            return rs.next() ? new String[] {rs.getString(2), rs.getString(3), rs.getString(4), rs.getString(5)} : null;
        }
    }

    @Test
    void banIdOnAnOnlineTargetInsertsARowNotifiesAndKicks() throws Exception {
        StandIn standIn = startWithStaff();
        long before = System.currentTimeMillis();

        String output = standIn.type("Alice: /ban Bob 1");

        String[] row = row("Ban", StandIn.offlineUuid("Bob"));
        assertEquals("Bob", row[0]);
        assertEquals("Alice", row[1]);
        assertEquals("Hacking", row[2]);
        // The end comes back as text; it must lie at least ID 1's 2592000000 ms after the moment
        // before the command.
        assertTrue(Long.parseLong(row[3]) >= before + 2592000000L, row[3]);
        assertTrue(output.contains("[Carl] §8[§6§6Server§8] §eBob §7was banned by §eAlice§7."), output);
        assertTrue(output.contains("[Alice] §8[§cBanSystem§8] §7§aYou banned §eBob§a."), output);
        assertTrue(output.contains("[kick Bob] §8[§cBanSystem§8] §7§cYou were banned."), output);
    }

    @Test
    void aSecondBanOfAnOfflinePlayerExtendsTheStoredEnd() throws Exception {
        StandIn standIn = startWithStaff();
        UUID dave = StandIn.offlineUuid("Dave");

        standIn.type("Alice: /ban Dave 1");
        long end = Long.parseLong(row("Ban", dave)[3]);
        String output = standIn.type("Alice: /ban Dave 1");

        // Banning an already banned player adds the full 2592000000 ms again to the stored end
        // instead of resetting it.
        assertEquals(end + 2592000000L, Long.parseLong(row("Ban", dave)[3]));
        assertTrue(output.contains("[Alice] §8[§cBanSystem§8] §7§aYou banned §eDave§a."), output);
        assertFalse(output.contains("[kick"), output);
        // Zero shows that every update and query closed its Statement after use.
        assertEquals(0, standIn.openStatements());
    }

    @Test
    void muteIdInsertsARowAndASecondMuteExtendsTheStoredEnd() throws Exception {
        StandIn standIn = startWithStaff();
        UUID bob = StandIn.offlineUuid("Bob");

        String output = standIn.type("Alice: /ban Bob 2");
        String[] row = row("Mute", bob);

        assertEquals("Bob", row[0]);
        assertEquals("Insulting", row[2]);
        assertTrue(output.contains("[Carl] §7Muted player: §eBob\n[Carl] §7Reason: §eInsulting\n[Carl] §7Muted by: §eAlice\n"), output);
        assertTrue(output.contains("[Alice] §8[§cBanSystem§8] §7§aYou muted §eBob§a."), output);
        assertTrue(output.contains("[kick Bob] §8[§cBanSystem§8] §7§cYou are muted. Reason: §eInsulting"), output);

        standIn.type("Alice: /ban Bob 2");
        // row still holds the first read, so the second mute must have added exactly 3600000 ms to
        // that end.
        assertEquals(Long.parseLong(row[3]) + 3600000L, Long.parseLong(row("Mute", bob)[3]));
        assertEquals(0, standIn.openStatements());
    }

    @Test
    void anOpAsTargetBansTheIssuerWithTheAdminReason() throws Exception {
        StandIn standIn = startWithStaff();
        standIn.type("join Olli op");

        String output = standIn.type("Alice: /ban Olli 2");

        // Alice used ID 2, a mute, yet aiming it at op Olli writes a Ban row for Alice with Olli
        // as issuer, and no Mute row for Olli.
        String[] row = row("Ban", StandIn.offlineUuid("Alice"));
        assertEquals("Alice", row[0]);
        assertEquals("Olli", row[1]);
        assertEquals("Tried to mute an admin", row[2]);
        assertTrue(output.contains("[kick Alice] "), output);
        assertNull(row("Mute", StandIn.offlineUuid("Olli")));
    }
}
