package de.zalveTix.ban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

class StartStopTest {

    @Test
    void startInFileModeWritesConfigRegistersAndPrintsBanner() throws Exception {
        StandIn standIn = StandIn.start();
        String banner = standIn.sinceLastRead();

        assertEquals(StandIn.bundledConfig(), Files.readString(Paths.get("plugins/Bansystem/config.yml")));
        assertTrue(banner.contains("BanSystem started"), banner);
        assertTrue(banner.contains("Version: 1.0"), banner);
        assertTrue(banner.contains("§dMySQL §cdisable"), banner);
        assertTrue(banner.contains("Developed by §f[zalveTix]"), banner);
        assertTrue(standIn.server.getPluginManager().isPluginEnabled(standIn.plugin()));
        // The three commands answer through their executors: /ban with its help, the others with their usage.
        String typed = standIn.type("perm Alice BanSystem.use", "perm Alice BanSystem.unban", "perm Alice BanSystem.unmute",
                "join Alice", "Alice: /ban", "Alice: /unban", "Alice: /unmute");
        assertTrue(typed.contains("[Alice] §8[§cBanSystem§8] §7§7Use /ban <player> <ID>"), typed);
        assertTrue(typed.contains("[Alice] /unban <player>"), typed);
        assertTrue(typed.contains("[Alice] /unmute <player>"), typed);
    }

    @Test
    void startInMySqlModeCreatesBothTables() throws Exception {
        StandIn standIn = StandIn.startMySql("3306");

        assertTrue(standIn.sinceLastRead().contains("§dMySQL §aenabled"));
        assertTrue(standIn.server.getPluginManager().isPluginEnabled(standIn.plugin()));
        try (ResultSet tables = StandIn.mysql().createStatement().executeQuery(
                "SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = 'test' AND table_name IN ('Ban', 'Mute')")) {
            tables.next();
            assertEquals(2, tables.getInt(1));
        }
    }

    @Test
    void unreachableDatabaseDisablesThePlugin() throws Exception {
        StandIn standIn = StandIn.startMySql("1");

        assertFalse(standIn.server.getPluginManager().isPluginEnabled(standIn.plugin()));
        String output = standIn.sinceLastRead();
        assertTrue(output.contains("§4You need a succesfully §dMySQL §4connection to use the BanSystem with §dMySQL"), output);
        assertTrue(output.contains("§cstopped"), output);
    }

    @Test
    void stopPrintsTheStopBanner() throws Exception {
        StandIn standIn = StandIn.start();
        standIn.sinceLastRead();

        String output = standIn.type("stop");

        assertTrue(output.contains("§aBanSystem_PRO §cstopped"), output);
        assertTrue(output.contains("Version: 1.0"), output);
        assertTrue(output.contains("Developed by §f[zalveTix]"), output);
        assertFalse(output.contains("MySQL"), output);
        assertFalse(standIn.server.getPluginManager().isPluginEnabled(standIn.plugin()));
    }
}
