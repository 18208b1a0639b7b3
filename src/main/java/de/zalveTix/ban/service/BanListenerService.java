/*
 * Builds the ban message shown to a joining player, all inside the constructor, so the getters
 * only return what it left behind. When MainService.getmysql() is true the reason and time come
 * from TableBan; otherwise they come from Ban_cfg, keyed by the player's UUID. Both paths fill the
 * same BanLogin.Line template.
 */
package de.zalveTix.ban.service;

import de.zalveTix.ban.MainBanSystem;
import de.zalveTix.ban.db_init.TableBan;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.bukkit.entity.Player;

/**
 * Builds the ban texts for a joining player; line stays null when no ban entry is found.
 */
public class BanListenerService {

   private String uuid;
   private String line;
   private String playerinfounban;
   private String UnbanAntrag;

   public String getline() {
      return this.line;
   }

   public String getplayerinfounban() {
      return this.playerinfounban;
   }

   public BanListenerService(Player player) {
      // Read once and reused as the [UNBANAPPLYCATION] value in both branches.
      this.UnbanAntrag = MainBanSystem.getPlugin(MainBanSystem.class).getConfig().getString("UnbanAntrag");
      this.uuid = String.valueOf(player.getUniqueId());
      // Sent to staff once an expired ban has been lifted, in both modes.
      this.playerinfounban = MainBanSystem.getPlugin(MainBanSystem.class).getConfig()
         .getString("BanSystem.Player_info_unban")
         .replace("&", "\u00a7")
         .replace("[TARNAME]", player.getName());
      if (MainService.getmysql()) {
         // The ban time is fetched before the existence check, then split into a dd-MM-yyyy date
         // and an HH:mm:ss time in the JVM's default time zone.
         Date banDate = new Date(TableBan.getBanTime(player.getUniqueId()));
         String date = new SimpleDateFormat("dd-MM-yyyy").format(banDate);
         String time = new SimpleDateFormat("HH:mm:ss").format(banDate);
         if (TableBan.isBanUserExist(player.getUniqueId())) {
            // The & signs become section signs for colour codes, and each ";;" becomes a newline,
            // so a one-line config value yields multi-line text.
            this.line = MainBanSystem.getPlugin(MainBanSystem.class).getConfig()
               .getString("BanSystem.MSG.BanLogin.Line")
               .replace("&", "\u00a7")
               .replace("[REASON]", TableBan.getBanReason(player.getUniqueId()))
               .replace("[DATE]", date)
               .replace("[TIME]", time)
               .replace("[UNBANAPPLYCATION]", this.UnbanAntrag)
               .replace(";;", "\n");
         }
      } else if (MainBanSystem.Ban_cfg.get(this.uuid) != null) {
         // Date(long) reads the value under <uuid>.Laenge as epoch milliseconds.
         Date banDate = new Date(MainBanSystem.Ban_cfg.getLong(this.uuid + ".Laenge"));
         String date = new SimpleDateFormat("dd-MM-yyyy").format(banDate);
         String time = new SimpleDateFormat("HH:mm:ss").format(banDate);
         this.line = MainBanSystem.getPlugin(MainBanSystem.class).getConfig()
            .getString("BanSystem.MSG.BanLogin.Line")
            .replace("&", "\u00a7")
            .replace("[REASON]", MainBanSystem.Ban_cfg.getString(player.getUniqueId() + ".Grund"))
            .replace("[DATE]", date)
            .replace("[TIME]", time)
            .replace("[UNBANAPPLYCATION]", this.UnbanAntrag)
            .replace(";;", "\n");
      }
   }

   public String getuuid() {
      return this.uuid;
   }
}
