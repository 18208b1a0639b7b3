/*
 * Reads the BanSystem.MySQL switch and the Servername, with & turned into §, fresh from config.yml
 * on each call.
 */
package de.zalveTix.ban.service;

import de.zalveTix.ban.MainBanSystem;

public class MainService {

	public static Boolean getmysql() {
		return MainBanSystem.getPlugin(MainBanSystem.class).getConfig().getBoolean("BanSystem.MySQL");
	}

	public static String getservername() {
		return MainBanSystem.getPlugin(MainBanSystem.class).getConfig().getString("Servername").replace("&", "§");
	}
}
