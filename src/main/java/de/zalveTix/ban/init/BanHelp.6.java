package de.zalveTix.ban.init;

import de.zalveTix.ban.MainBanSystem;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Each private method wraps one dynamically linked call with a fixed type and its own entry in
 * Linkage$.cells, numbered 143 to 179 in order. Methods that share a name string and type, such as
 * "1" with type$3(), still link separately, once per cell.
 */
public class BanHelp {

    // Each site links its call target once through handle$0() and caches the result (or the linkage error) by index.
    private static FileConfiguration site$142(MainBanSystem plugin) {
        // No other method here reads cell 143. A site that read a cell linked with a different
        // type would fail at invokeExact.
        Linkage$ linked = Linkage$.cells.get(143);
        // Two threads can both find the cell empty and both link. linked takes what keep returns,
        // so the stored entry decides which target runs.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is taken here, so the site is linked with the access of
                // BanHelp. Moving this code into another class changes what the linked target can
                // reach.
                linked = Linkage$.keep(143,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            // invokeExact requires the call's static type to equal the site's type exactly. The
            // (FileConfiguration) cast and the MainBanSystem argument make up that type, so
            // changing either, even to a supertype, throws WrongMethodTypeException instead of
            // converting.
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable error) {
            // invokeExact declares Throwable, so this catch is needed for the code to compile. The
            // result of pass is thrown, and no method here declares checked exceptions, so that
            // result must be an unchecked type.
            throw Linkage$.pass(error);
        }
    }

    /**
     * The raw Class argument and the JavaPlugin cast below form the exact call type checked
     * against type$4().
     */
    private static JavaPlugin site$143(Class cls) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(cls);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * key and value are declared as CharSequence, and the exact call type uses these declared
     * types. A String passed in through this method still matches type$1().
     */
    private static String site$144(String text, CharSequence key, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            // The (String) cast and the three declared parameter types must stay as they are for
            // invokeExact to accept the call.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, key, value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Takes a configuration and a key and returns a String. The call type (FileConfiguration,
     * String)String has to match type$2().
     */
    private static String site$145(FileConfiguration config, String key) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same name string and type as site$142, but linked and cached through its own cell 147.
     */
    private static FileConfiguration site$146(MainBanSystem plugin) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same name string and type as site$143, linked through cell 148.
     */
    private static JavaPlugin site$147(Class cls) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(cls);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Takes a primitive boolean and returns a boxed Boolean. type$5() must therefore be
     * (boolean)Boolean, because invokeExact does no boxing of its own.
     */
    private static Boolean site$148(boolean value) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            // Casting to boolean instead of Boolean here would change the call type and make the
            // call fail.
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Unlike site$148, this returns a primitive boolean. A (Boolean) cast here would no longer
     * match type$6().
     */
    private static boolean site$149(FileConfiguration config, String key) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * From here the same pattern repeats in groups of six: configuration, plugin, String with two
     * CharSequences, String lookup, Boolean box and boolean lookup. Each group uses the next six
     * cells.
     */
    private static FileConfiguration site$150(MainBanSystem plugin) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same call type as site$143 and site$147, linked through cell 152.
     */
    private static JavaPlugin site$151(Class cls) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(cls);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same call type as site$144, linked through cell 153.
     */
    private static String site$152(String text, CharSequence key, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, key, value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same call type as site$145, linked through cell 154.
     */
    private static String site$153(FileConfiguration config, String key) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static FileConfiguration site$154(MainBanSystem plugin) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static JavaPlugin site$155(Class cls) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(cls);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same call type as site$148, linked through cell 157. The boxing still happens inside the
     * target.
     */
    private static Boolean site$156(boolean value) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Same call type as site$149, linked through cell 158.
     */
    private static boolean site$157(FileConfiguration config, String key) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static FileConfiguration site$158(MainBanSystem plugin) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static JavaPlugin site$159(Class cls) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(cls);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static String site$160(String text, CharSequence key, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, key, value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static String site$161(FileConfiguration config, String key) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static FileConfiguration site$162(MainBanSystem plugin) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static JavaPlugin site$163(Class cls) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(cls);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Boolean site$164(boolean value) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static boolean site$165(FileConfiguration config, String key) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static FileConfiguration site$166(MainBanSystem plugin) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static JavaPlugin site$167(Class cls) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(cls);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static String site$168(String text, CharSequence key, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, key, value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static String site$169(FileConfiguration config, String key) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static FileConfiguration site$170(MainBanSystem plugin) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static JavaPlugin site$171(Class cls) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(cls);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static Boolean site$172(boolean value) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static boolean site$173(FileConfiguration config, String key) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static FileConfiguration site$174(MainBanSystem plugin) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static JavaPlugin site$175(Class cls) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(cls);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static String site$176(String text, CharSequence key, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, key, value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static String site$177(FileConfiguration config, String key) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, key);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Last site in this class. It uses cell 179, the highest index read here.
     */
    private static FileConfiguration site$178(MainBanSystem plugin) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

}
