package de.zalveTix.ban.service;

import de.zalveTix.ban.MainBanSystem;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * Reads the settings of one ban ID, "BanSystem.ID.<id>.*", and the texts used when an ID is given.
 */
public class IdService {

	private final String id;

	public IdService(String id) {
		this.id = id;
	}

	private static FileConfiguration config() {
		return MainBanSystem.getPlugin(MainBanSystem.class).getConfig();
	}

	private static String text(String path) {
		return config().getString(path).replace("&", "§");
	}

	public boolean getBan() {
		return config().getBoolean("BanSystem.ID." + id + ".ban");
	}

	public String getReason() {
		return text("BanSystem.ID." + id + ".Reason");
	}

	/**
	 * The length of the ban or mute in seconds.
	 */
	public double getTime() {
		return config().getLong("BanSystem.ID." + id + ".Time");
	}

	public Boolean getMysql() {
		return MainService.getmysql();
	}

	public String getTrybanadmin() {
		return text("BanSystem.Try_ban_admin");
	}

	public String getTrymuteadmin() {
		return text("BanSystem.Try_mute_admin");
	}

	public String getIdnoperm() {
		return text("BanSystem.no_perms");
	}
}
