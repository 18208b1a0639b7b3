// Stand-in of the Bukkit server API, written for this project: only the members the plug-in calls.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

/** Keeps the loaded plug-ins and their event handlers. */
public class PluginManager {
    private final List<Plugin> plugins = new ArrayList<>();
    private final Set<Plugin> enabled = new LinkedHashSet<>();
    private final List<Handler> handlers = new ArrayList<>();

    private record Handler(Listener listener, Method method, Plugin plugin) {
    }

    public Plugin getPlugin(String name) {
        for (Plugin plugin : plugins) {
            if (plugin.getName().equals(name)) {
                return plugin;
            }
        }
        return null;
    }

    public List<Plugin> getPlugins() {
        return plugins;
    }

    public boolean isPluginEnabled(Plugin plugin) {
        return enabled.contains(plugin);
    }

    public void enablePlugin(Plugin plugin) {
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
        if (enabled.add(plugin)) {
            plugin.onEnable();
        }
    }

    public void disablePlugin(Plugin plugin) {
        if (enabled.remove(plugin)) {
            plugin.onDisable();
        }
    }

    /**
     * Unlike Bukkit, which throws for a plug-in that is not enabled, this stub registers handlers
     * for any plug-in, taking only declared methods with one parameter.
     */
    public void registerEvents(Listener listener, Plugin plugin) {
        for (Method method : listener.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1) {
                method.setAccessible(true);
                handlers.add(new Handler(listener, method, plugin));
            }
        }
    }

    /** Hands the event to every handler of an enabled plug-in that takes its type. */
    public void callEvent(Object event) {
        // Handlers run in registration order here, with none of Bukkit's priority levels.
        for (Handler handler : new ArrayList<>(handlers)) {
            if (enabled.contains(handler.plugin) && handler.method.getParameterTypes()[0].isInstance(event)) {
                try {
                    handler.method.invoke(handler.listener, event);
                } catch (InvocationTargetException e) {
                    System.err.println("Could not pass " + event.getClass().getSimpleName() + " to " + handler.plugin.getName());
                    e.getCause().printStackTrace();
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
