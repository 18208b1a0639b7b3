package de.zalveTix.ban.init;

import de.zalveTix.ban.MainBanSystem;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Holds a fixed table of int values plus one static method per call site. Each site method links
 * lazily and caches the outcome under its own slot index in Linkage$.cells. Slot 1 belongs to the
 * bootstrap handle. Site slots run from 0 and 2 up to 31, and no two methods may share one.
 */
public class BanHelp {
    /**
     * This stays null until lIllIIl runs, so any read of an entry before that call throws
     * NullPointerException.
     */
    private static int[] lIlIlI;

    /**
     * Treats an int as a flag: any nonzero value, negative included, counts as true and only 0
     * counts as false.
     */
    private static boolean lIlllll(final int value) {
        return value != 0;
    }

    // Fills the constant table used by the other parts.
    private static void lIllIIl() {
        // The array has exactly 13 slots, indices 0 to 12, so adding an entry means growing this
        // size first, or the store throws ArrayIndexOutOfBoundsException.
        lIlIlI = new int[13];
        lIlIlI[0] = ((0x32 ^ 0x5B) << " ".length() ^ 49 + 92 - 13 + 65) << " ".length() & (((0x1C ^ 0xF) << "   ".length() ^ 75 + 106 - 74 + 32) << " ".length() ^ -" ".length());
        lIlIlI[1] = " ".length();
        lIlIlI[2] = "   ".length();
        lIlIlI[3] = " ".length() << " ".length();
        lIlIlI[4] = " ".length() << (" ".length() << " ".length());
        lIlIlI[5] = (0x18 ^ 0x29) << " ".length() ^ (0x63 ^ 0x4);
        lIlIlI[6] = "   ".length() << (" ".length() << " ".length());
        lIlIlI[7] = "   ".length() << " ".length();
        lIlIlI[8] = 0x7D ^ 0x76;
        lIlIlI[9] = " ".length() << "   ".length();
        lIlIlI[10] = (0x52 ^ 0xD) << " ".length() ^ 116 + 164 - 279 + 182;
        lIlIlI[11] = (0x6C ^ 0x69) << " ".length();
        lIlIlI[12] = 0x53 ^ 0x54;
    }

    /**
     * The comparison is inclusive: equal arguments, such as 3 and 3, return true.
     */
    private static boolean llIIlll(final int value, final int limit) {
        return value <= limit;
    }

    // Each site method links its call site on first use, caches it and invokes its target.
    private static String site$0(final String text, final CharSequence first, final CharSequence second) {
        // A null cell means this site has not been linked yet. Whatever keep returns, site or
        // error, is what every later call reuses.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) try {
            // The name "3" must stay paired with type$1. Other site methods link "3" with that
            // same type, and the target is invoked with a (String, CharSequence, CharSequence)
            // shape.
            linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$1()), null);
        }
        catch (LinkageError error) {
            // A LinkageError is not rethrown here. It is stored through keep with a null site, so
            // the failure surfaces from linked.get() below.
            linked = Linkage$.keep(0, null, error);
        }
        try {
            // invokeExact needs the argument types and the cast on the result to match the linked
            // MethodType exactly. Widening an argument or changing the String cast makes the call
            // fail with WrongMethodTypeException instead of running.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        }
        catch (Throwable thrown) {
            // invokeExact declares Throwable, so everything it throws goes through pass, and the
            // value pass returns is what gets thrown.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Resolves the bootstrap method once and keeps it in slot 1, which no site method may use for
     * itself. Every site method calls this before building its call site.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) try {
            // The target must be a static method named lIIIlII on this class whose signature is
            // exactly type$0. Renaming it or changing its parameters makes findStatic fail.
            linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(BanHelp.class, "lIIIlII", type$0()), null);
        }
        catch (ReflectiveOperationException error) {
            // Checked reflection failures, such as a missing method or denied access, are
            // converted by failure before being stored. This keeps them in the same cell shape as
            // the LinkageError case below.
            linked = Linkage$.keep(1, null, Linkage$.failure(error));
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(1, null, error);
        }
        // If either catch above ran, the stored failure comes out here rather than a handle.
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape: (Lookup, String, MethodType) returning CallSite, the standard signature a
     * call site bootstrap method receives.
     */
    private static MethodType type$0() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Shape for the "3" sites: three text arguments in, String out. Its first parameter is String
     * while the other two are CharSequence, and callers must pass values that match this exactly.
     */
    private static MethodType type$1() {
        final Class<?>[] parameters = {String.class, CharSequence.class, CharSequence.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Same linking pattern as site$0, using slot 2 and the name "2".
     */
    private static String site$1(final FileConfiguration config, final String path) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) try {
            // "2" is always linked with type$2 in this class, and the (FileConfiguration, String)
            // arguments below must match that type exactly.
            linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$2()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(2, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same parameters as type$6 but with a String result. The two must not be swapped, because the
     * result type is part of the exact match at invocation.
     */
    private static MethodType type$2() {
        final Class<?>[] parameters = {FileConfiguration.class, String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Uses the name "1" with type$3, and the single argument must be a MainBanSystem to match.
     */
    private static FileConfiguration site$2(final MainBanSystem plugin) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) try {
            linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(3, null, error);
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        final Class<?>[] parameters = {MainBanSystem.class};
        return MethodType.methodType(FileConfiguration.class, parameters);
    }

    /**
     * Uses the name "0" with type$4. The parameter is a raw Class and the result is cast to
     * JavaPlugin, both fixed by that type.
     */
    private static JavaPlugin site$3(final Class owner) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) try {
            linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(4, null, error);
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        final Class<?>[] parameters = {Class.class};
        return MethodType.methodType(JavaPlugin.class, parameters);
    }

    private static String site$4(final String text, final CharSequence first, final CharSequence second) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) try {
            linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$1()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(5, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$5(final FileConfiguration config, final String path) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) try {
            linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$2()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(6, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static FileConfiguration site$6(final MainBanSystem plugin) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) try {
            linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(7, null, error);
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static JavaPlugin site$7(final Class owner) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) try {
            linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(8, null, error);
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$8(final String text, final CharSequence first, final CharSequence second) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) try {
            linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$1()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(9, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$9(final FileConfiguration config, final String path) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) try {
            linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$2()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(10, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static FileConfiguration site$10(final MainBanSystem plugin) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) try {
            linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(11, null, error);
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static JavaPlugin site$11(final Class owner) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) try {
            linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(12, null, error);
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Boxes through the linked target rather than autoboxing. The primitive boolean argument and
     * the Boolean result are both pinned by type$5.
     */
    private static Boolean site$12(final boolean flag) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) try {
            linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(13, null, error);
        }
        try {
            // The argument stays a primitive boolean. Passing a Boolean here would not match
            // type$5 under invokeExact.
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        final Class<?>[] parameters = {boolean.class};
        return MethodType.methodType(Boolean.class, parameters);
    }

    /**
     * Same arguments as the "2" sites but linked as "4" with type$6. The result is a primitive
     * boolean, so the cast below must remain (boolean).
     */
    private static boolean site$13(final FileConfiguration config, final String path) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) try {
            linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(14, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Differs from type$2 only in returning boolean. Each "4" site depends on this exact return
     * type.
     */
    private static MethodType type$6() {
        final Class<?>[] parameters = {FileConfiguration.class, String.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static FileConfiguration site$14(final MainBanSystem plugin) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) try {
            linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(15, null, error);
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static JavaPlugin site$15(final Class owner) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) try {
            linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(16, null, error);
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$16(final String text, final CharSequence first, final CharSequence second) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) try {
            linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$1()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(17, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$17(final FileConfiguration config, final String path) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) try {
            linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$2()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(18, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static FileConfiguration site$18(final MainBanSystem plugin) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) try {
            linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(19, null, error);
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static JavaPlugin site$19(final Class owner) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) try {
            linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(20, null, error);
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Boolean site$20(final boolean flag) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) try {
            linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(21, null, error);
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$21(final FileConfiguration config, final String path) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) try {
            linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(22, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static FileConfiguration site$22(final MainBanSystem plugin) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) try {
            linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(23, null, error);
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static JavaPlugin site$23(final Class owner) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) try {
            linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(24, null, error);
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$24(final String text, final CharSequence first, final CharSequence second) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) try {
            linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$1()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(25, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$25(final FileConfiguration config, final String path) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) try {
            linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$2()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(26, null, error);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static FileConfiguration site$26(final MainBanSystem plugin) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) try {
            linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(27, null, error);
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static JavaPlugin site$27(final Class owner) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) try {
            linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(28, null, error);
        }
        try {
            return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Boolean site$28(final boolean flag) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) try {
            linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(29, null, error);
        }
        try {
            return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$29(final FileConfiguration config, final String path) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) try {
            linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(30, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static FileConfiguration site$30(final MainBanSystem plugin) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) try {
            linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(31, null, error);
        }
        try {
            return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
