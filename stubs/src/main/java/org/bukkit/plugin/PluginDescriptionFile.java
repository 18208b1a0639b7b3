// Stand-in of the Bukkit server API, written for this project: only the members the plug-in calls.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** What a plugin.yml declares: name, main class, version, authors and commands with their usage. */
public class PluginDescriptionFile {
    private final Map<?, ?> yaml;

    public PluginDescriptionFile(Map<?, ?> yaml) {
        this.yaml = yaml;
    }

    public String getName() {
        return String.valueOf(yaml.get("name"));
    }

    public String getMain() {
        return String.valueOf(yaml.get("main"));
    }

    public String getVersion() {
        return String.valueOf(yaml.get("version"));
    }

    public List<String> getAuthors() {
        List<String> authors = new ArrayList<>();
        if (yaml.get("authors") instanceof List<?> list) {
            list.forEach(author -> authors.add(String.valueOf(author)));
        }
        return authors;
    }

    /** Command name to its usage text, null where none is given. */
    public Map<String, String> getCommands() {
        Map<String, String> commands = new LinkedHashMap<>();
        if (yaml.get("commands") instanceof Map<?, ?> map) {
            map.forEach((name, options) -> commands.put(String.valueOf(name),
                    options instanceof Map<?, ?> o && o.get("usage") != null ? String.valueOf(o.get("usage")) : null));
        }
        return commands;
    }
}
