/*
 * Checks each chat message against the mute stored for the sender's UUID, reading TableMute in
 * MySQL mode and Mute_cfg otherwise. The mode is read once, so the lookup and any lifting always
 * use the same store. The stored end then decides the outcome: while it is in the future, the
 * message is cancelled and a two-line notice is built from the config texts. Otherwise the stale
 * entry is deleted.
 */
package de.zalveTix.ban.listener;

import de.zalveTix.ban.MainBanSystem;
import de.zalveTix.ban.db_init.TableMute;
import de.zalveTix.ban.service.MainService;
import de.zalveTix.ban.service.PrefixService;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * Stops the chat of a muted player. A mute whose end has passed is lifted and the chat goes
 * through.
 */
public class MuteListener implements Listener {

	public MuteListener(MainBanSystem plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onChat(AsyncPlayerChatEvent event) {
		Player player = event.getPlayer();
		UUID uuid = player.getUniqueId();
		boolean mysql = MainService.getmysql();
		long end;
		String reason;
		if (mysql) {
			// No row means no mute, and the message is left untouched.
			if (!TableMute.isMuteUserExist(uuid)) {
				return;
			}
			end = TableMute.getMuteTime(uuid);
			reason = TableMute.getMuteReason(uuid);
		} else {
			// In file mode, the Laenge key marks a mute; without it the player has no entry and
			// chats freely.
			if (MainBanSystem.Mute_cfg.get(uuid + ".Laenge") == null) {
				return;
			}
			end = MainBanSystem.Mute_cfg.getLong(uuid + ".Laenge");
			reason = MainBanSystem.Mute_cfg.getString(uuid + ".Grund");
		}
		// The stored end is in epoch milliseconds.
		if (end < System.currentTimeMillis()) {
			if (mysql) {
				TableMute.setUnMute(uuid);
			} else {
				// Setting the UUID path to null drops the player's whole section, Name, Laenge,
				// Grund and Von alike, and the save writes that removal to the Mute file.
				MainBanSystem.Mute_cfg.set(uuid.toString(), null);
				try {
					MainBanSystem.Mute_cfg.save(MainBanSystem.Mute);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// Returning without cancelling lets this very message through: an end one second in
			// the past removes the mute and the text is sent.
			return;
		}
		event.setCancelled(true);
		FileConfiguration config = MainBanSystem.getPlugin(MainBanSystem.class).getConfig();
		// Both placeholders are formatted in the JVM's default time zone, so an end of now plus
		// 3600000 ms shows the date and clock time one hour ahead.
		Date date = new Date(end);
		player.sendMessage(PrefixService.getPrefix() + config.getString("BanSystem.MSG.Kickmute.Line1").replace("&", "§").replace("[REASON]", reason));
		player.sendMessage(config.getString("BanSystem.MSG.Kickmute.Line2").replace("&", "§")
				.replace("[DATE]", new SimpleDateFormat("dd-MM-yyyy").format(date))
				.replace("[TIME]", new SimpleDateFormat("HH:mm:ss").format(date)));
	}
}
