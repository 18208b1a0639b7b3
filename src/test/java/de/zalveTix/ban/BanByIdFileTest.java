/*
 * Drives /ban <player> <id> in file mode and checks what lands in Ban.yml and Mute.yml, what the
 * watcher, the issuer and the target see, and who is kicked. Every test starts with the plugins
 * folder deleted. Alice is the issuer and holds IDs 1 and 2, Carl holds the see permissions, and
 * Bob is online. In the bundled config, ID 1 is a ban for Hacking and ID 2 is a mute for
 * Insulting.
 */
package de.zalveTix.ban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.UUID;

import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.jupiter.api.Test;

/** /ban <player> <id> in file mode: Ban.yml and Mute.yml. */
class BanByIdFileTest {
    /**
     * Bob joins with this fixed UUID, so his entries are looked up under it rather than under an
     * offline UUID.
     */
    private static final UUID BOB = UUID.fromString("00000000-0000-0000-0000-00000000b0b0");

    private static StandIn startWithStaff() throws Exception {
        StandIn standIn = StandIn.start();
        standIn.type("perm Alice BanSystem.use", "perm Alice Bansystem.id.1", "perm Alice Bansystem.id.2", "join Alice",
                "perm Carl Bansystem.ban.see", "perm Carl Bansystem.mute.see", "join Carl",
                "join Bob " + BOB);
        // Discards the join output, so each test reads only what its own commands print.
        standIn.sinceLastRead();
        return standIn;
    }

    /**
     * Each call loads from disk, so it sees the state the plugin last saved, not a cached copy.
     */
    private static YamlConfiguration banYml() {
        return YamlConfiguration.loadConfiguration(new File("plugins/Bansystem/Ban.yml"));
    }

    private static YamlConfiguration muteYml() {
        return YamlConfiguration.loadConfiguration(new File("plugins/BanSystem/Mute.yml"));
    }

    @Test
    void banIdOnAnOnlineTargetWritesBanYmlNotifiesAndKicks() throws Exception {
        StandIn standIn = startWithStaff();
        long before = System.currentTimeMillis();

        String output = standIn.type("Alice: /ban Bob 1");

        YamlConfiguration ban = banYml();
        assertEquals("Bob", ban.getString(BOB + ".Name"));
        assertEquals("Hacking", ban.getString(BOB + ".Grund"));
        assertEquals("Alice", ban.getString(BOB + ".Von"));
        long end = ban.getLong(BOB + ".Laenge");
        // ID 1 lasts 2592000 seconds, so the stored end must lie 2592000000 ms after some moment
        // between the start of the command and this check.
        assertTrue(end >= before + 2592000000L && end <= System.currentTimeMillis() + 2592000000L, String.valueOf(end));
        assertTrue(output.contains("[Carl] §8[§6§6Server§8] §eBob §7was banned by §eAlice§7.\n§7Reason: §eHacking"), output);
        assertTrue(output.contains("[Alice] §8[§cBanSystem§8] §7§aYou banned §eBob§a."), output);
        assertTrue(output.contains("[kick Bob] §8[§cBanSystem§8] §7§cYou were banned.\n§7Reason: §eHacking"), output);
        assertNull(standIn.server.getPlayer("Bob"));
    }

    @Test
    void banIdOnAnOfflineTargetBansItsOfflineUuidAndASecondBanExtendsTheStoredEnd() throws Exception {
        StandIn standIn = startWithStaff();
        UUID dave = StandIn.offlineUuid("Dave");

        String output = standIn.type("Alice: /ban Dave 1");
        long end = banYml().getLong(dave + ".Laenge");

        assertEquals("Dave", banYml().getString(dave + ".Name"));
        assertTrue(output.contains("[Alice] §8[§cBanSystem§8] §7§aYou banned §eDave§a."), output);
        // Dave never joined, so nobody is kicked.
        assertFalse(output.contains("[kick"), output);

        String second = standIn.type("perm Alice Bansystem.id.5", "Alice: /ban Dave 5");
        // The second ban only adds ID 5's 604800 seconds to the existing end and keeps the first
        // reason, because SetBan extends an existing entry instead of replacing it.
        assertEquals(end + 604800000L, banYml().getLong(dave + ".Laenge"));
        assertEquals("Hacking", banYml().getString(dave + ".Grund"));
        assertTrue(second.contains("[Alice] §8[§cBanSystem§8] §7§aYou banned §eDave§a."), second);
    }

    @Test
    void muteIdWritesMuteYmlAndASecondMuteExtendsTheStoredEnd() throws Exception {
        StandIn standIn = startWithStaff();

        String output = standIn.type("Alice: /ban Bob 2");
        long end = muteYml().getLong(BOB + ".Laenge");

        assertEquals("Insulting", muteYml().getString(BOB + ".Grund"));
        assertEquals("Alice", muteYml().getString(BOB + ".Von"));
        assertTrue(output.contains("[Carl] §7Muted player: §eBob\n[Carl] §7Reason: §eInsulting\n[Carl] §7Muted by: §eAlice\n"), output);
        assertTrue(output.contains("[Alice] §8[§cBanSystem§8] §7§aYou muted §eBob§a."), output);
        // A mute also kicks Bob; his notice ends with the end time, so it is matched only up to
        // that prefix.
        assertTrue(output.contains("[kick Bob] §8[§cBanSystem§8] §7§cYou are muted. Reason: §eInsulting\n§7Until: §e"), output);

        standIn.type("Alice: /ban Bob 2");
        // ID 2 adds 3600 seconds, so the end moves by exactly 3600000 ms.
        assertEquals(end + 3600000L, muteYml().getLong(BOB + ".Laenge"));
    }

    @Test
    void anIdTheIssuerDoesNotHoldWritesNothing() throws Exception {
        StandIn standIn = startWithStaff();

        // Without Bansystem.id.5 the command stops at the permission message, before either file
        // is created.
        assertEquals("[Alice] §8[§cBanSystem§8] §7§cYou have no permission to do that.\n", standIn.type("Alice: /ban Bob 5"));
        assertFalse(Files.exists(Paths.get("plugins/Bansystem/Ban.yml")));
        assertFalse(Files.exists(Paths.get("plugins/BanSystem/Mute.yml")));
    }

    @Test
    void anOpAsTargetBansTheIssuerWithTheAdminReason() throws Exception {
        StandIn standIn = startWithStaff();
        // Olli is op, and Eve holds only ID 2, so both issuers aim at an admin.
        standIn.type("join Olli op", "perm Eve BanSystem.use", "perm Eve Bansystem.id.2", "join Eve");
        UUID alice = StandIn.offlineUuid("Alice");
        long before = System.currentTimeMillis();

        String byBan = standIn.type("Alice: /ban Olli 1");
        String byMute = standIn.type("Eve: /ban Olli 2");

        YamlConfiguration ban = banYml();
        // Aiming at an op bans the issuer instead: Alice is stored under her offline UUID with
        // Olli as issuer, for at least 315532800 seconds.
        assertEquals("Tried to ban an admin", ban.getString(alice + ".Grund"));
        assertEquals("Olli", ban.getString(alice + ".Von"));
        assertTrue(ban.getLong(alice + ".Laenge") >= before + 315532800000L);
        assertTrue(byBan.contains("[Olli] §8[§cBanSystem§8] §7§aYou banned §eAlice§a."), byBan);
        assertTrue(byBan.contains("[kick Alice] "), byBan);
        // Even the mute ID ends in a Ban.yml entry for the issuer; Olli gets no entry and Mute.yml
        // is never written.
        assertEquals("Tried to mute an admin", ban.getString(StandIn.offlineUuid("Eve") + ".Grund"));
        assertTrue(byMute.contains("[kick Eve] "), byMute);
        assertNull(ban.get(StandIn.offlineUuid("Olli").toString()));
        assertFalse(Files.exists(Paths.get("plugins/BanSystem/Mute.yml")));
    }
}
