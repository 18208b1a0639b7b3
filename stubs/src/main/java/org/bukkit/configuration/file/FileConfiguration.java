// Stand-in of the Bukkit server API, written for this project: only the members the plug-in calls.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;
import java.util.Map;

/** A tree of values addressed by dotted paths such as "BanSystem.ID.1.Reason". */
public class FileConfiguration {
    protected final Map<String, Object> root = new LinkedHashMap<>();

    public Object get(String path) {
        Object node = root;
        for (String key : path.split("\\.")) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    public void set(String path, Object value) {
        String[] keys = path.split("\\.");
        Map<String, Object> node = root;
        for (int i = 0; i < keys.length - 1; i++) {
            Object child = node.get(keys[i]);
            if (!(child instanceof Map)) {
                if (value == null) {
                    return;
                }
                child = new LinkedHashMap<String, Object>();
                node.put(keys[i], child);
            }
            node = (Map<String, Object>) child;
        }
        if (value == null) {
            node.remove(keys[keys.length - 1]);
        } else {
            node.put(keys[keys.length - 1], value);
        }
    }

    public String getString(String path) {
        Object value = get(path);
        // A path that names a section gives null in this stub, whereas Bukkit's getString returns
        // the section's toString() text; this stub also has no defaults to fall back on when a
        // path is missing.
        return value == null || value instanceof Map ? null : value.toString();
    }

    public boolean getBoolean(String path) {
        return get(path) instanceof Boolean flag && flag;
    }

    public long getLong(String path) {
        return get(path) instanceof Number number ? number.longValue() : 0L;
    }

    /** Lays the values of a loaded YAML map over this tree, section by section. */
    @SuppressWarnings("unchecked")
    protected void merge(Map<String, Object> into, Map<?, ?> from) {
        for (Map.Entry<?, ?> entry : from.entrySet()) {
            String key = String.valueOf(entry.getKey());
            if (entry.getValue() instanceof Map<?, ?> section) {
                Object existing = into.get(key);
                Map<String, Object> target = existing instanceof Map ? (Map<String, Object>) existing : new LinkedHashMap<>();
                merge(target, section);
                into.put(key, target);
            } else {
                into.put(key, entry.getValue());
            }
        }
    }
}
