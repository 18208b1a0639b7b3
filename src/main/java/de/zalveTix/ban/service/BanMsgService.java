/*
 * Builds three ban messages for one player when constructed, by filling placeholders in configured
 * templates with that player's ban record. The record comes from TableBan lookups when
 * MainService.getmysql() is true, otherwise from the Ban_cfg file. Callers then read the finished
 * strings through the getters, and nothing is recomputed afterwards.
 */
package de.zalveTix.ban.service;

import de.zalveTix.ban.MainBanSystem;
import de.zalveTix.ban.db_init.TableBan;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.bukkit.Bukkit;

public class BanMsgService {

	private String line;
	private String banplayer;
	private String kickline;
	private UUID uuidp;

	public BanMsgService(String targetName){
		// The name is resolved to a UUID through Bukkit's offline player, and every later lookup
		// in both branches is keyed by this UUID.
		uuidp = Bukkit.getOfflinePlayer(targetName).getUniqueId();
		// ";;" in the configured messages marks a line break
		if(MainService.getmysql()){
			// The stored ban time is used as epoch milliseconds, and both formats use the default
			// time zone, so 0 would print as 01-01-1970 00:00:00 under UTC.
			long time = TableBan.getBanTime(uuidp);
			Date date = new Date(time);
			SimpleDateFormat dformat = new SimpleDateFormat("dd-MM-yyyy");
			String dateForm = dformat.format(date);
			SimpleDateFormat tformat = new SimpleDateFormat("HH:mm:ss");
			String timeForm = tformat.format(date);
			// "&" becomes "§" before any placeholder is filled, so colour codes apply only to
			// template text and an ampersand in a reason or name stays literal.
			line = MainBanSystem.getPlugin(MainBanSystem.class).getConfig().getString("BanSystem.MSG.ChatBaninfo.Line").replace("&", "§").replace("[SERVERNAME]", MainService.getservername()).replace("[TARNAME]", TableBan.getBannedPlayer(uuidp)).replace("[REASON]", TableBan.getBanReason(uuidp)).replace("[PLAYERNAME]", TableBan.getPlayer(uuidp)).replace("[DATE]", dateForm).replace("[TIME]", timeForm).replace(";;", "\n");
			// Only [TARNAME] is filled here, and ";;" is not turned into a line break.
			banplayer = MainBanSystem.getPlugin(MainBanSystem.class).getConfig().getString("BanSystem.Ban_Player").replace("&", "§").replace("[TARNAME]", TableBan.getBannedPlayer(uuidp));
			kickline = MainBanSystem.getPlugin(MainBanSystem.class).getConfig().getString("BanSystem.MSG.KickBan.Line").replace("&", "§").replace("[REASON]", TableBan.getBanReason(uuidp)).replace("[DATE]", dateForm).replace("[TIME]", timeForm).replace(";;", "\n");
		}else{
			// File records sit under the UUID with the keys Laenge for the time, Name, Grund and
			// Von, which fill the same placeholders as the database branch.
			long time = MainBanSystem.Ban_cfg.getLong(uuidp + ".Laenge");
			Date date = new Date(time);
			SimpleDateFormat dformat = new SimpleDateFormat("dd-MM-yyyy");
			String dateForm = dformat.format(date);
			SimpleDateFormat tformat = new SimpleDateFormat("HH:mm:ss");
			String timeForm = tformat.format(date);
			line = MainBanSystem.getPlugin(MainBanSystem.class).getConfig().getString("BanSystem.MSG.ChatBaninfo.Line").replace("&", "§").replace("[SERVERNAME]", MainService.getservername()).replace("[TARNAME]", MainBanSystem.Ban_cfg.getString(uuidp + ".Name")).replace("[REASON]", MainBanSystem.Ban_cfg.getString(uuidp + ".Grund")).replace("[PLAYERNAME]", MainBanSystem.Ban_cfg.getString(uuidp + ".Von")).replace("[DATE]", dateForm).replace("[TIME]", timeForm).replace(";;", "\n");
			banplayer = MainBanSystem.getPlugin(MainBanSystem.class).getConfig().getString("BanSystem.Ban_Player").replace("&", "§").replace("[TARNAME]", MainBanSystem.Ban_cfg.getString(uuidp + ".Name"));
			kickline = MainBanSystem.getPlugin(MainBanSystem.class).getConfig().getString("BanSystem.MSG.KickBan.Line").replace("&", "§").replace("[REASON]", MainBanSystem.Ban_cfg.getString(uuidp + ".Grund")).replace("[DATE]", dateForm).replace("[TIME]", timeForm).replace(";;", "\n");
		}
	}

	public String getline() { return line; }

	public String getkickline() { return kickline; }

	public String getbanplayer() { return banplayer; }
}
