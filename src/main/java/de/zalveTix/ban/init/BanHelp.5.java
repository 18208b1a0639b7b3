package de.zalveTix.ban.init;

import de.zalveTix.ban.MainBanSystem;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * BanHelp makes each call through a call site bound on first use and held in Linkage$.cells. Each
 * site$N method owns cell N+1: site$68 uses cell 69 and site$104 uses cell 105. That index appears
 * three times per method, so renumbering a method means changing all three together.
 */
public class BanHelp {

    /**
     * Takes a primitive boolean and returns a boxed Boolean through the site named "5" with
     * type$5.
     */
    private static Boolean site$68(boolean arg) {
        Linkage$ site = Linkage$.cells.get(69);
        // Binding runs only while the cell reads null. get() is then called on whatever keep
        // returned, which carries either the bound site or the LinkageError. Nothing here locks
        // between the null check and keep, so concurrent first calls may each call Linkage$.site.
        if (site == null) {
            try {
                // MethodHandles.lookup() is evaluated inside BanHelp, so the site gets BanHelp's
                // access rights. Moving this body to another class changes what the site may link
                // against.
                site = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5()), null);
            } catch (LinkageError e) {
                // Only LinkageError is handed to keep. Any other exception from Linkage$.site
                // leaves this method before keep runs, so that call stores no result.
                site = Linkage$.keep(69, null, e);
            }
        }
        try {
            // invokeExact demands that the static call type match the target type exactly, here
            // (boolean)Boolean. Removing the (Boolean) cast or changing it to a primitive boolean
            // throws WrongMethodTypeException at this line.
            return (Boolean) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            // Every Throwable from get() or from the target, checked ones included, is routed
            // through pass. Throwing its result lets the compiler treat the method as ending here
            // without a return value.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Two-argument site "4" with type$6, returning a primitive boolean. The (boolean) cast must
     * stay primitive, because boxing it would break the exact type match.
     */
    private static boolean site$69(FileConfiguration arg0, String arg1) {
        Linkage$ site = Linkage$.cells.get(70);
        if (site == null) {
            try {
                site = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(70, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Site "1" with type$3 maps a MainBanSystem to a FileConfiguration. The argument's declared
     * type must stay MainBanSystem even if a subclass instance is passed.
     */
    private static FileConfiguration site$70(MainBanSystem arg) {
        Linkage$ site = Linkage$.cells.get(71);
        if (site == null) {
            try {
                site = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(71, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Site "0" with type$4 takes a raw Class and returns a JavaPlugin. A generic Class<?>
     * parameter would still erase to Class and keep the match. Changing the return cast to a
     * subtype would not.
     */
    private static JavaPlugin site$71(Class arg) {
        Linkage$ site = Linkage$.cells.get(72);
        if (site == null) {
            try {
                site = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(72, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Site "3" with type$1 takes String, CharSequence, CharSequence and returns a String.
     * invokeExact checks declared types, not runtime ones, so the second and third parameters must
     * stay declared as CharSequence even when Strings are passed in.
     */
    private static String site$72(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage$ site = Linkage$.cells.get(73);
        if (site == null) {
            try {
                site = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(73, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Site "2" with type$2 takes a FileConfiguration and a String and returns a String.
     */
    private static String site$73(FileConfiguration arg0, String arg1) {
        Linkage$ site = Linkage$.cells.get(74);
        if (site == null) {
            try {
                site = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(74, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Uses the same name "1" and type$3 as site$70 but owns a separate cell, 75. Nothing is shared
     * between the two, so each binds and fails on its own. A LinkageError kept in cell 71 does not
     * affect this method.
     */
    private static FileConfiguration site$74(MainBanSystem arg) {
        Linkage$ site = Linkage$.cells.get(75);
        if (site == null) {
            try {
                site = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(75, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static JavaPlugin site$75(Class arg) {
        Linkage$ site = Linkage$.cells.get(76);
        if (site == null) {
            try {
                site = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(76, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * From here the eight-method run of names "5","4","1","0","3","2","1","0" repeats. The runs
     * are site$68..75, site$76..83, site$84..91, site$92..99 and site$100..104, and the last run
     * stops after "3". Each repeat keeps the parameter and return types of its counterpart in the
     * first run.
     */
    private static Boolean site$76(boolean arg) {
        Linkage$ site = Linkage$.cells.get(77);
        if (site == null) {
            try {
                site = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(77, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$77(FileConfiguration arg0, String arg1) {
        Linkage$ site = Linkage$.cells.get(78);
        if (site == null) {
            try {
                site = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(78, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static FileConfiguration site$78(MainBanSystem arg) {
        Linkage$ site = Linkage$.cells.get(79);
        if (site == null) {
            try {
                site = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(79, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static JavaPlugin site$79(Class arg) {
        Linkage$ site = Linkage$.cells.get(80);
        if (site == null) {
            try {
                site = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(80, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape as site$72, bound in its own cell 81. The three-argument order (String,
     * CharSequence, CharSequence) must match type$1 exactly.
     */
    private static String site$80(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage$ site = Linkage$.cells.get(81);
        if (site == null) {
            try {
                site = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(81, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$81(FileConfiguration arg0, String arg1) {
        Linkage$ site = Linkage$.cells.get(82);
        if (site == null) {
            try {
                site = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(82, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape as site$70 and site$74, in cell 83. A failed bind in either of those cells does
     * not affect this one.
     */
    private static FileConfiguration site$82(MainBanSystem arg) {
        Linkage$ site = Linkage$.cells.get(83);
        if (site == null) {
            try {
                site = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(83, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static JavaPlugin site$83(Class arg) {
        Linkage$ site = Linkage$.cells.get(84);
        if (site == null) {
            try {
                site = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(84, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Boolean site$84(boolean arg) {
        Linkage$ site = Linkage$.cells.get(85);
        if (site == null) {
            try {
                site = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(85, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$85(FileConfiguration arg0, String arg1) {
        Linkage$ site = Linkage$.cells.get(86);
        if (site == null) {
            try {
                site = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(86, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static FileConfiguration site$86(MainBanSystem arg) {
        Linkage$ site = Linkage$.cells.get(87);
        if (site == null) {
            try {
                site = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(87, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static JavaPlugin site$87(Class arg) {
        Linkage$ site = Linkage$.cells.get(88);
        if (site == null) {
            try {
                site = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(88, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$88(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage$ site = Linkage$.cells.get(89);
        if (site == null) {
            try {
                site = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(89, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$89(FileConfiguration arg0, String arg1) {
        Linkage$ site = Linkage$.cells.get(90);
        if (site == null) {
            try {
                site = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(90, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static FileConfiguration site$90(MainBanSystem arg) {
        Linkage$ site = Linkage$.cells.get(91);
        if (site == null) {
            try {
                site = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(91, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static JavaPlugin site$91(Class arg) {
        Linkage$ site = Linkage$.cells.get(92);
        if (site == null) {
            try {
                site = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(92, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Boolean site$92(boolean arg) {
        Linkage$ site = Linkage$.cells.get(93);
        if (site == null) {
            try {
                site = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(93, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$93(FileConfiguration arg0, String arg1) {
        Linkage$ site = Linkage$.cells.get(94);
        if (site == null) {
            try {
                site = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(94, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static FileConfiguration site$94(MainBanSystem arg) {
        Linkage$ site = Linkage$.cells.get(95);
        if (site == null) {
            try {
                site = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(95, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static JavaPlugin site$95(Class arg) {
        Linkage$ site = Linkage$.cells.get(96);
        if (site == null) {
            try {
                site = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(96, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$96(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage$ site = Linkage$.cells.get(97);
        if (site == null) {
            try {
                site = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(97, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$97(FileConfiguration arg0, String arg1) {
        Linkage$ site = Linkage$.cells.get(98);
        if (site == null) {
            try {
                site = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$2()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(98, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static FileConfiguration site$98(MainBanSystem arg) {
        Linkage$ site = Linkage$.cells.get(99);
        if (site == null) {
            try {
                site = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(99, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static JavaPlugin site$99(Class arg) {
        Linkage$ site = Linkage$.cells.get(100);
        if (site == null) {
            try {
                site = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(100, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Opens the final run. It is the fifth method bound to name "5" with type$5, this time in cell
     * 101.
     */
    private static Boolean site$100(boolean arg) {
        Linkage$ site = Linkage$.cells.get(101);
        if (site == null) {
            try {
                site = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(101, null, e);
            }
        }
        try {
            return (Boolean) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$101(FileConfiguration arg0, String arg1) {
        Linkage$ site = Linkage$.cells.get(102);
        if (site == null) {
            try {
                site = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(102, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static FileConfiguration site$102(MainBanSystem arg) {
        Linkage$ site = Linkage$.cells.get(103);
        if (site == null) {
            try {
                site = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(103, null, e);
            }
        }
        try {
            return (FileConfiguration) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static JavaPlugin site$103(Class arg) {
        Linkage$ site = Linkage$.cells.get(104);
        if (site == null) {
            try {
                site = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(104, null, e);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) site.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Last site in this class, using cell 105, the highest index in BanHelp. Its body follows the
     * same pattern as site$72.
     */
    private static String site$104(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage$ site = Linkage$.cells.get(105);
        if (site == null) {
            try {
                site = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$1()), null);
            } catch (LinkageError e) {
                site = Linkage$.keep(105, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
