package de.zalveTix.ban.init;

import de.zalveTix.ban.MainBanSystem;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

/**
 * Records a ban in MainBanSystem.Ban_cfg and writes it to the file MainBanSystem.Ban.
 */
public class SetBan {

	/**
	 * laenge is in seconds; the stored Laenge is the end of the ban in epoch milliseconds. As in
	 * SetMute, an existing ban of the name only has its end extended and keeps its reason and issuer.
	 */
	public static void ban(Player p, UUID uuid, String name, double laenge, String grund, String von, Player target) {
		UUID stored = Bukkit.getOfflinePlayer(name).getUniqueId();
		if (MainBanSystem.Ban_cfg.getString(stored + ".Laenge") == null) {
			MainBanSystem.Ban_cfg.set(uuid + ".Name", name);
			MainBanSystem.Ban_cfg.set(uuid + ".Laenge", BigDecimal.valueOf(System.currentTimeMillis() + laenge * 1000));
			MainBanSystem.Ban_cfg.set(uuid + ".Grund", grund);
			MainBanSystem.Ban_cfg.set(uuid + ".Von", von);
		} else {
			long end = MainBanSystem.Ban_cfg.getLong(stored + ".Laenge");
			MainBanSystem.Ban_cfg.set(uuid + ".Laenge", BigDecimal.valueOf((long) (end + laenge * 1000)));
		}
		BanMSG.onbanmsg(p, name, target);
		try {
			MainBanSystem.Ban_cfg.save(MainBanSystem.Ban);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
