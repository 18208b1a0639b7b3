package de.zalveTix.ban;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Consumer;

/**
 * Asks the resource page of the plugin for its newest version.
 */
public class Updater {

	private final JavaPlugin plugin;
	private final int resourceId;

	public Updater(JavaPlugin plugin, int resourceId) {
		this.plugin = plugin;
		this.resourceId = resourceId;
	}

	/**
	 * Reads the version off the calling thread and hands it to the consumer. A failed request only
	 * prints one line.
	 */
	public void getVersion(final Consumer<String> consumer) {
		new Thread(() -> {
			try (InputStream inputStream = new URL("https://api.spigotmc.org/legacy/update.php?resource=" + resourceId).openStream();
					Scanner scanner = new Scanner(inputStream)) {
				if (scanner.hasNext()) {
					consumer.accept(scanner.next());
				}
			} catch (IOException exception) {
				Bukkit.getConsoleSender().sendMessage("Cannot look for updates: " + exception.getMessage());
			}
		}, plugin.getName() + " update check").start();
	}

	public String get_link() {
		return "https://www.spigotmc.org/resources/" + resourceId + "/";
	}
}
