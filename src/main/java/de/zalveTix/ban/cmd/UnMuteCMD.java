package de.zalveTix.ban.cmd;

import de.zalveTix.ban.MainBanSystem;
import de.zalveTix.ban.db_init.TableMute;
import de.zalveTix.ban.service.MainService;
import de.zalveTix.ban.service.PrefixService;

import java.io.IOException;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

/**
 * /unmute <player>: lifts the mute from the table in MySQL mode, or from Mute_cfg otherwise. Players
 * and the console can use it.
 */
public class UnMuteCMD implements CommandExecutor {

	public UnMuteCMD(MainBanSystem plugin) {
		plugin.getCommand("unmute").setExecutor(this);
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		FileConfiguration config = MainBanSystem.getPlugin(MainBanSystem.class).getConfig();
		if (!sender.hasPermission("BanSystem.unmute")) {
			sender.sendMessage(PrefixService.getPrefix() + config.getString("BanSystem.no_perms").replace("&", "§"));
			return true;
		}
		// A wrong argument count returns false, so the usage from plugin.yml is shown.
		if (args.length != 1) {
			return false;
		}
		UUID uuid = Bukkit.getOfflinePlayer(args[0]).getUniqueId();
		if (MainService.getmysql()) {
			TableMute.setUnMute(uuid);
		} else {
			MainBanSystem.Mute_cfg.set(uuid.toString(), null);
			try {
				MainBanSystem.Mute_cfg.save(MainBanSystem.Mute);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		sender.sendMessage(PrefixService.getPrefix() + config.getString("BanSystem.Unmute_Player").replace("&", "§").replace("[TARNAME]", args[0]));
		return true;
	}
}
