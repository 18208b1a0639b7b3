package de.zalveTix.ban.cmd;

import de.zalveTix.ban.MainBanSystem;
import de.zalveTix.ban.db_init.TableBan;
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
 * /unban <player>: lifts the ban from the table in MySQL mode, or from Ban_cfg otherwise. Players
 * and the console can use it.
 */
public class UnBanCMD implements CommandExecutor {

	public UnBanCMD(MainBanSystem plugin) {
		plugin.getCommand("unban").setExecutor(this);
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		FileConfiguration config = MainBanSystem.getPlugin(MainBanSystem.class).getConfig();
		if (!sender.hasPermission("BanSystem.unban")) {
			sender.sendMessage(PrefixService.getPrefix() + config.getString("BanSystem.no_perms").replace("&", "§"));
			return true;
		}
		// A wrong argument count returns false, so the usage from plugin.yml is shown.
		if (args.length != 1) {
			return false;
		}
		UUID uuid = Bukkit.getOfflinePlayer(args[0]).getUniqueId();
		if (MainService.getmysql()) {
			TableBan.setUnBan(uuid);
		} else {
			MainBanSystem.Ban_cfg.set(uuid.toString(), null);
			try {
				MainBanSystem.Ban_cfg.save(MainBanSystem.Ban);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		sender.sendMessage(PrefixService.getPrefix() + config.getString("BanSystem.Unban_Player").replace("&", "§").replace("[TARNAME]", args[0]));
		return true;
	}
}
