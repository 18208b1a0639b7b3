package de.zalveTix.ban.init;

import de.zalveTix.ban.MainBanSystem;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Holds one linking method per call site. Each keeps its target in a numbered cell of
 * Linkage$.cells, so later calls skip linking. The cells used here run from 32 to 68, and each
 * method always uses the index one above its own suffix: site$31 uses 32, site$67 uses 68.
 */
public class BanHelp {

    // Each site links its call site on first use and caches it, or the linkage error, in Linkage$.cells.
    private static JavaPlugin site$31(Class pluginClass) {
        // Index 32 belongs to this site alone. If another site used the same index, it would be
        // handed a target whose type need not match its own invokeExact call.
        Linkage$ cell = Linkage$.cells.get(32);
        // This empty check is not locked, so two threads arriving together can both link and both
        // store. Either way, each of them leaves with a cell for index 32.
        if (cell == null) {
            try {
                // A failure here is kept in the cell rather than thrown at once. Later calls then
                // find the cell filled and do not try linking again.
                cell = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(32, null, ex);
            }
        }
        try {
            // invokeExact matches on the static types written at the call. The Class argument and
            // the JavaPlugin cast must stay exactly as they are, because a different cast or
            // argument type throws WrongMethodTypeException even when the target could accept it.
            return (JavaPlugin) ((CallSite) cell.get()).getTarget().invokeExact(pluginClass);
        } catch (Throwable thrown) {
            // Throwing what Linkage$.pass returns ends this path, so the method needs no return
            // after the catch. Whatever pass hands back is what the caller sees thrown.
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * The String comes first and the two CharSequence values follow. This order and these declared
     * types make up the call type that this site's target is invoked with.
     */
    private static String site$32(String string, CharSequence target, CharSequence replacement) {
        Linkage$ cell = Linkage$.cells.get(33);
        if (cell == null) {
            try {
                cell = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$1()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(33, null, ex);
            }
        }
        try {
            // The last two values are declared as CharSequence and passed on unchanged, which
            // keeps the call type exact. Casting them to String here would change it.
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(string, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * This site shares name "2" and type$2 with the other String-returning sites that take a
     * FileConfiguration and a path, yet it links into its own cell 34.
     */
    private static String site$33(FileConfiguration config, String path) {
        Linkage$ cell = Linkage$.cells.get(34);
        if (cell == null) {
            try {
                cell = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$2()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(34, null, ex);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * This has the same name and type as site$38, site$42 and the other sites taking a
     * MainBanSystem. Each keeps its own cell, so linking one does not link the rest.
     */
    private static FileConfiguration site$34(MainBanSystem plugin) {
        Linkage$ cell = Linkage$.cells.get(35);
        if (cell == null) {
            try {
                cell = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(35, null, ex);
            }
        }
        try {
            // The argument's static type is MainBanSystem, not JavaPlugin. Widening it would
            // change the exact call type.
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * This has the same name "0" and type$4 as site$31 but uses cell 36. Its first call links
     * again even if site$31 has already been linked.
     */
    private static JavaPlugin site$35(Class pluginClass) {
        Linkage$ cell = Linkage$.cells.get(36);
        if (cell == null) {
            try {
                cell = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(36, null, ex);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) cell.get()).getTarget().invokeExact(pluginClass);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * This takes a primitive boolean and returns a boxed Boolean. Both belong to the exact call
     * type, so neither may be swapped for its other form.
     */
    private static Boolean site$36(boolean status) {
        Linkage$ cell = Linkage$.cells.get(37);
        if (cell == null) {
            try {
                cell = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(37, null, ex);
            }
        }
        try {
            // The argument is passed as a primitive boolean. Boxing it first would change the call
            // type.
            return (Boolean) ((CallSite) cell.get()).getTarget().invokeExact(status);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * This returns a primitive boolean, unlike site$36, which returns Boolean. The (boolean) cast
     * below is what gives invokeExact that return type.
     */
    private static boolean site$37(FileConfiguration config, String path) {
        Linkage$ cell = Linkage$.cells.get(38);
        if (cell == null) {
            try {
                cell = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(38, null, ex);
            }
        }
        try {
            // Casting to Boolean here instead of boolean would change the return type the target
            // must match.
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static FileConfiguration site$38(MainBanSystem plugin) {
        Linkage$ cell = Linkage$.cells.get(39);
        if (cell == null) {
            try {
                cell = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(39, null, ex);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Ten sites in this class take a Class and return a JavaPlugin: site$31 through site$67 in
     * steps of four. Each one links separately.
     */
    private static JavaPlugin site$39(Class pluginClass) {
        Linkage$ cell = Linkage$.cells.get(40);
        if (cell == null) {
            try {
                cell = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(40, null, ex);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) cell.get()).getTarget().invokeExact(pluginClass);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static String site$40(String string, CharSequence target, CharSequence replacement) {
        Linkage$ cell = Linkage$.cells.get(41);
        if (cell == null) {
            try {
                cell = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$1()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(41, null, ex);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(string, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static String site$41(FileConfiguration config, String path) {
        Linkage$ cell = Linkage$.cells.get(42);
        if (cell == null) {
            try {
                cell = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$2()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(42, null, ex);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static FileConfiguration site$42(MainBanSystem plugin) {
        Linkage$ cell = Linkage$.cells.get(43);
        if (cell == null) {
            try {
                cell = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(43, null, ex);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static JavaPlugin site$43(Class pluginClass) {
        Linkage$ cell = Linkage$.cells.get(44);
        if (cell == null) {
            try {
                cell = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(44, null, ex);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) cell.get()).getTarget().invokeExact(pluginClass);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * This is the second Boolean-returning site. It takes cell 45 because its suffix is 44.
     */
    private static Boolean site$44(boolean status) {
        Linkage$ cell = Linkage$.cells.get(45);
        if (cell == null) {
            try {
                cell = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(45, null, ex);
            }
        }
        try {
            return (Boolean) ((CallSite) cell.get()).getTarget().invokeExact(status);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static boolean site$45(FileConfiguration config, String path) {
        Linkage$ cell = Linkage$.cells.get(46);
        if (cell == null) {
            try {
                cell = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(46, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static FileConfiguration site$46(MainBanSystem plugin) {
        Linkage$ cell = Linkage$.cells.get(47);
        if (cell == null) {
            try {
                cell = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(47, null, ex);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static JavaPlugin site$47(Class pluginClass) {
        Linkage$ cell = Linkage$.cells.get(48);
        if (cell == null) {
            try {
                cell = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(48, null, ex);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) cell.get()).getTarget().invokeExact(pluginClass);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static String site$48(String string, CharSequence target, CharSequence replacement) {
        Linkage$ cell = Linkage$.cells.get(49);
        if (cell == null) {
            try {
                cell = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$1()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(49, null, ex);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(string, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static String site$49(FileConfiguration config, String path) {
        Linkage$ cell = Linkage$.cells.get(50);
        if (cell == null) {
            try {
                cell = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$2()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(50, null, ex);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static FileConfiguration site$50(MainBanSystem plugin) {
        Linkage$ cell = Linkage$.cells.get(51);
        if (cell == null) {
            try {
                cell = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(51, null, ex);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static JavaPlugin site$51(Class pluginClass) {
        Linkage$ cell = Linkage$.cells.get(52);
        if (cell == null) {
            try {
                cell = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(52, null, ex);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) cell.get()).getTarget().invokeExact(pluginClass);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * Index 53 follows the suffix-plus-one rule like every other site here. Renumbering one site
     * without its cell would make two sites collide.
     */
    private static Boolean site$52(boolean status) {
        Linkage$ cell = Linkage$.cells.get(53);
        if (cell == null) {
            try {
                cell = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(53, null, ex);
            }
        }
        try {
            return (Boolean) ((CallSite) cell.get()).getTarget().invokeExact(status);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static boolean site$53(FileConfiguration config, String path) {
        Linkage$ cell = Linkage$.cells.get(54);
        if (cell == null) {
            try {
                cell = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(54, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static FileConfiguration site$54(MainBanSystem plugin) {
        Linkage$ cell = Linkage$.cells.get(55);
        if (cell == null) {
            try {
                cell = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(55, null, ex);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static JavaPlugin site$55(Class pluginClass) {
        Linkage$ cell = Linkage$.cells.get(56);
        if (cell == null) {
            try {
                cell = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(56, null, ex);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) cell.get()).getTarget().invokeExact(pluginClass);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static String site$56(String string, CharSequence target, CharSequence replacement) {
        Linkage$ cell = Linkage$.cells.get(57);
        if (cell == null) {
            try {
                cell = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$1()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(57, null, ex);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(string, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static String site$57(FileConfiguration config, String path) {
        Linkage$ cell = Linkage$.cells.get(58);
        if (cell == null) {
            try {
                cell = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$2()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(58, null, ex);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static FileConfiguration site$58(MainBanSystem plugin) {
        Linkage$ cell = Linkage$.cells.get(59);
        if (cell == null) {
            try {
                cell = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(59, null, ex);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static JavaPlugin site$59(Class pluginClass) {
        Linkage$ cell = Linkage$.cells.get(60);
        if (cell == null) {
            try {
                cell = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(60, null, ex);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) cell.get()).getTarget().invokeExact(pluginClass);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static Boolean site$60(boolean status) {
        Linkage$ cell = Linkage$.cells.get(61);
        if (cell == null) {
            try {
                cell = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(61, null, ex);
            }
        }
        try {
            return (Boolean) ((CallSite) cell.get()).getTarget().invokeExact(status);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static boolean site$61(FileConfiguration config, String path) {
        Linkage$ cell = Linkage$.cells.get(62);
        if (cell == null) {
            try {
                cell = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(62, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static FileConfiguration site$62(MainBanSystem plugin) {
        Linkage$ cell = Linkage$.cells.get(63);
        if (cell == null) {
            try {
                cell = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(63, null, ex);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static JavaPlugin site$63(Class pluginClass) {
        Linkage$ cell = Linkage$.cells.get(64);
        if (cell == null) {
            try {
                cell = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(64, null, ex);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) cell.get()).getTarget().invokeExact(pluginClass);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static String site$64(String string, CharSequence target, CharSequence replacement) {
        Linkage$ cell = Linkage$.cells.get(65);
        if (cell == null) {
            try {
                cell = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$1()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(65, null, ex);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(string, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static String site$65(FileConfiguration config, String path) {
        Linkage$ cell = Linkage$.cells.get(66);
        if (cell == null) {
            try {
                cell = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$2()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(66, null, ex);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(config, path);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static FileConfiguration site$66(MainBanSystem plugin) {
        Linkage$ cell = Linkage$.cells.get(67);
        if (cell == null) {
            try {
                cell = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(67, null, ex);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) cell.get()).getTarget().invokeExact(plugin);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    /**
     * This is the highest cell in the class, 68. Any site added here needs an index no other site
     * already uses.
     */
    private static JavaPlugin site$67(Class pluginClass) {
        Linkage$ cell = Linkage$.cells.get(68);
        if (cell == null) {
            try {
                cell = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError ex) {
                cell = Linkage$.keep(68, null, ex);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) cell.get()).getTarget().invokeExact(pluginClass);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
