/*
 * Announces a mute that is already stored for a named player. Config message templates have &
 * turned into § color codes, and their placeholders are filled from TableMute lookups on the
 * target's UUID. The block goes to every online player holding the see permission, a confirmation
 * goes to the issuer, and the muted player is kicked when passed in.
 */
package de.zalveTix.ban.db_init;

import de.zalveTix.ban.MainBanSystem;

import java.text.SimpleDateFormat;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class MuteMSGSql
{
  /**
   * p is the player to kick and may be null, from receives the confirmation, and target is
   * resolved by name to get the UUID used for every lookup.
   */
  public static void onmutemsg(Player p, String target, Player from)
  {
    String prefix = MainBanSystem.getPlugin(MainBanSystem.class).getConfig().getString("Prefix").replace("&", "§");
    UUID uuid = Bukkit.getOfflinePlayer(target).getUniqueId();

    String servername = MainBanSystem.getPlugin(MainBanSystem.class).getConfig().getString("Servername").replace("&", "§");
    // The stored mute time is treated as epoch milliseconds, so the date and time strings below
    // both come from this one instant.
    java.util.Date d = new java.util.Date(TableMute.getMuteTime(uuid));

    String date = new SimpleDateFormat("dd-MM-yyyy").format(d);
    String time = new SimpleDateFormat("HH:mm:ss").format(d);
    String line1 = MainBanSystem.getPlugin(MainBanSystem.class).getConfig().getString("BanSystem.MSG.Chatmuteinfo.Line1").replace("&", "§");
    line1 = line1.replace("[SERVERNAME]", servername);
    String line2 = MainBanSystem.getPlugin(MainBanSystem.class).getConfig().getString("BanSystem.MSG.Chatmuteinfo.Line2").replace("&", "§");
    line2 = line2.replace("[TARNAME]", TableMute.getMutetPlayer(uuid));
    String line3 = MainBanSystem.getPlugin(MainBanSystem.class).getConfig().getString("BanSystem.MSG.Chatmuteinfo.Line3").replace("&", "§");
    line3 = line3.replace("[REASON]", TableMute.getMuteReason(uuid));
    String line4 = MainBanSystem.getPlugin(MainBanSystem.class).getConfig().getString("BanSystem.MSG.Chatmuteinfo.Line4").replace("&", "§");
    line4 = line4.replace("[PLAYERNAME]", TableMute.getPlayer(uuid));
    String line5 = MainBanSystem.getPlugin(MainBanSystem.class).getConfig().getString("BanSystem.MSG.Chatmuteinfo.Line5").replace("&", "§");
    line5 = line5.replace("[DATE]", date);
    line5 = line5.replace("[TIME]", time);
    // Line1 is sent again after line5, so it frames the block top and bottom, with blank lines
    // around it.
    for (Player pp : Bukkit.getOnlinePlayers())
    {
      if (pp.hasPermission("Bansystem.mute.see"))
      {
        pp.sendMessage(" ");
        pp.sendMessage(line1);
        pp.sendMessage(line2);
        pp.sendMessage(line3);
        pp.sendMessage(line4);
        pp.sendMessage(line5);
        pp.sendMessage(line1);
        pp.sendMessage(" ");
      }
    }
    String muted = MainBanSystem.getPlugin(MainBanSystem.class).getConfig().getString("BanSystem.Mute_Player").replace("&", "§");
    muted = muted.replace("[TARNAME]", TableMute.getMutetPlayer(uuid));
    from.sendMessage(prefix + muted);
    // A null p skips the kick, leaving only the broadcast and the confirmation.
    if (p != null)
    {
      String line_1 = MainBanSystem.getPlugin(MainBanSystem.class).getConfig().getString("BanSystem.MSG.Kickmute.Line1").replace("&", "§");
      line_1 = line_1.replace("[REASON]", TableMute.getMuteReason(uuid));
      String line_2 = MainBanSystem.getPlugin(MainBanSystem.class).getConfig().getString("BanSystem.MSG.Kickmute.Line2").replace("&", "§");
      line_2 = line_2.replace("[DATE]", date);
      line_2 = line_2.replace("[TIME]", time);
      // The reason line and the date/time line are joined with a newline, so the kick screen shows
      // them on two lines.
      p.kickPlayer(prefix + line_1 + "\n" + line_2);
    }
  }
}
