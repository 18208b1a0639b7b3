/*
 * Sends ban notices on a Bukkit server: onbanmsg broadcasts a notice to online players holding the
 * see permission, sends the issuer a prefixed confirmation, then kicks the target if one is given.
 * Every library or service call goes through a private wrapper. On its first use, the wrapper runs
 * bootstrap with a decimal name that picks an entry of the names table, gets a method handle for
 * that entry, and caches the call site, or the LinkageError, in its own Linkage cell. Later calls
 * reuse the cached site, and a cached failure is rethrown on every call. The static initializer
 * has to fill indexes before names, because bootstrap and initNames both read indexes.
 */
package de.zalveTix.ban.init;

import de.zalveTix.ban.service.BanMsgService;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.entity.Player;

public class BanMSG {

    /**
     * Field-type table for getter and setter entries, indexed by the number in an entry's
     * descriptor slot. initNames creates it with length indexes[0], which is 0.
     */
    private static Class[] classes;
    /**
     * Link table of "class:member:descriptor:tag" entries. The decimal call-site name a wrapper
     * passes to bootstrap is the index into this array.
     */
    private static String[] names;
    /**
     * Sixteen small constants. bootstrap uses them as split positions and tag lengths, and
     * initNames uses them as the size and slots of names.
     */
    private static int[] indexes;

    static {
        // Must run before initNames, which reads indexes for the array size and every slot; in the
        // other order indexes would still be null and initNames would throw NullPointerException.
        BanMSG.initIndexes();
        BanMSG.initNames();
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    /**
     * Reached only through callLoop, which binds names[0] as a static method. It builds its own
     * BanMsgService for the name, walks the online players, and sends each permitted player a
     * single space, the getline text and another single space.
     */
    private static void loop(String name) {
        BanMsgService banMsgService = new BanMsgService(name);
        Iterator iterator = BanMSG.iteratorOf(BanMSG.getOnlinePlayers());
        // hasNext is turned into 1 or 0 and tested with isZero, so the loop runs while the
        // iterator has more players.
        while (!BanMSG.isZero(BanMSG.hasNext(iterator) ? 1 : 0)) {
            Player player = (Player) BanMSG.next(iterator);
            // A false permission check gives 0, isNonZero returns false, and its negation triggers
            // continue, so players without "Bansystem.ban.see" get nothing.
            if (!BanMSG.isNonZero(BanMSG.hasPermission(player, "Bansystem.ban.see") ? 1 : 0)) continue;
            BanMSG.sendBlankLine(player, " ");
            BanMSG.sendBanPlayer(player, BanMSG.getLine(banMsgService));
            BanMSG.sendSpace(player, " ");
        }
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    /**
     * Resolves the entry "class:member:descriptor:tag" from the names table. The length of the
     * tag selects the kind of handle: 1 static method, 2 virtual method, 3 getter,
     * 4 static getter, 5 setter, otherwise static setter.
     */
    private static CallSite bootstrap(MethodHandles.Lookup caller, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            // The call-site name is parsed as the index into names. With indexes[0..3] being 0, 1,
            // 3, 2, split gives the class at position 0, the member at 1, the tag at 3 and the
            // descriptor at 2.
            String[] split = names[Integer.parseInt(name)].split(":");
            Class<?> clazz = Class.forName(split[indexes[0]]);
            String memberName = split[indexes[1]];
            MethodHandle target = null;
            // The tag consists only of spaces, so only its length matters. Example:
            // "java.util.Iterator:hasNext:()Z:  " has a two-space tag of length 2, equal to
            // indexes[3]=2, so findVirtual returns a handle of type (Iterator)boolean with the
            // receiver as its first parameter. A one-space tag, as for Bukkit.getOnlinePlayers,
            // goes to findStatic.
            int tag = split[indexes[2]].length();
            if (isAtMost(tag, indexes[3])) {
                // The descriptor is resolved with this class's loader, so every type named in a
                // descriptor, such as Player or BanMsgService, must be visible to that loader.
                MethodType mt = MethodType.fromMethodDescriptorString(split[indexes[3]], BanMSG.class.getClassLoader());
                if (isEqual(tag, indexes[3])) {
                    target = caller.findVirtual(clazz, memberName, mt);
                } else {
                    target = caller.findStatic(clazz, memberName, mt);
                }
            } else {
                // For field kinds the descriptor slot holds a decimal index into classes instead
                // of a type descriptor.
                Class<?> fieldType = classes[Integer.parseInt(split[indexes[3]])];
                // indexes[2], indexes[4] and indexes[5] are 3, 4 and 5, so tag lengths 3, 4 and 5
                // select getter, static getter and setter, and any longer tag selects static
                // setter.
                if (isEqual(tag, indexes[2])) {
                    target = caller.findGetter(clazz, memberName, fieldType);
                } else if (isEqual(tag, indexes[4])) {
                    target = caller.findStaticGetter(clazz, memberName, fieldType);
                } else if (isEqual(tag, indexes[5])) {
                    target = caller.findSetter(clazz, memberName, fieldType);
                } else {
                    target = caller.findStaticSetter(clazz, memberName, fieldType);
                }
            }
            // A ConstantCallSite keeps its target for good. Linkage.link then compares the
            // target's type with the type the wrapper requested.
            return new ConstantCallSite(target);
        } catch (Exception e) {
            // Any lookup failure is printed and null is returned. link rejects the null because it
            // is not a CallSite, and the wrapper caches the resulting BootstrapMethodError.
            e.printStackTrace();
            return null;
        }
    }

    private static void initIndexes() {
        indexes = new int[16];
        BanMSG.indexes[0] = 0;
        BanMSG.indexes[1] = 1;
        BanMSG.indexes[2] = 3;
        // 1 << 1 is 2, 1 << (1 << 1) is 4 and 21 ^ 16 is 5. These serve as the descriptor position
        // and the tag lengths in bootstrap.
        BanMSG.indexes[3] = 1 << 1;
        BanMSG.indexes[4] = 1 << (1 << 1);
        BanMSG.indexes[5] = 21 ^ 16;
        // indexes[6]=15 is the length of names. initNames uses indexes[0..5] and indexes[7..15] as
        // slots, which covers each slot from 0 to 14 exactly once.
        BanMSG.indexes[6] = 15;
        BanMSG.indexes[7] = 14;
        BanMSG.indexes[8] = 11;
        BanMSG.indexes[9] = 9;
        BanMSG.indexes[10] = 10;
        BanMSG.indexes[11] = 7;
        BanMSG.indexes[12] = 8;
        BanMSG.indexes[13] = 13;
        BanMSG.indexes[14] = 6;
        BanMSG.indexes[15] = 12;
    }

    /**
     * Announces a ban. Online players with the see permission get a notice, the issuer gets the
     * prefix plus getbanplayer, and target, if present, is kicked with the prefix plus getkickline.
     * The prefix is read separately for each of the two texts.
     */
    public static void onbanmsg(Player target, String targetName, Player issuer) {
        // This service supplies both the issuer's text and the kick text. The broadcast in loop
        // builds a separate service from the same name.
        BanMsgService banMsgService = new BanMsgService(targetName);
        // The broadcast runs first, so an exception there propagates before the issuer is messaged
        // or anyone is kicked.
        BanMSG.callLoop(targetName);
        // Builds String.valueOf(prefix) followed by the getbanplayer text in a StringBuilder.
        // Because valueOf is used, a null prefix becomes the text "null" rather than throwing.
        BanMSG.sendMessage(issuer, BanMSG.toText(BanMSG.appendText(new StringBuilder(BanMSG.valueOfObject(BanMSG.getPrefix())), BanMSG.getBanPlayer(banMsgService))));
        // A null target skips only the kick. The broadcast and the message to the issuer have
        // already been sent.
        if (BanMSG.isNotNull(target)) {
            // The prefix is fetched again through a separate wrapper and cell, and the kick reason
            // is the prefix followed by the getkickline text.
            BanMSG.kickPlayer(target, BanMSG.toKickText(BanMSG.appendKick(new StringBuilder(BanMSG.valueOfKick(BanMSG.getPrefixKick())), BanMSG.getKickLine(banMsgService))));
        }
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    // Call targets resolved by bootstrap, indexed by the call site name
    private static void initNames() {
        // Each entry ends in a tag of one space for a static method or two spaces for a virtual
        // one. Example: the slot indexes[7] is 14, and the wrapper hasNext reaches the
        // Iterator.hasNext entry by passing the name "14".
        names = new String[indexes[6]];
        BanMSG.names[indexes[7]] = "java.util.Iterator:hasNext:()Z:  ";
        BanMSG.names[indexes[3]] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
        BanMSG.names[indexes[8]] = "java.util.Iterator:next:()Ljava/lang/Object;:  ";
        BanMSG.names[indexes[2]] = "de.zalveTix.ban.service.BanMsgService:getbanplayer:()Ljava/lang/String;:  ";
        BanMSG.names[indexes[4]] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
        BanMSG.names[indexes[9]] = "org.bukkit.Bukkit:getOnlinePlayers:()Ljava/util/Collection;: ";
        BanMSG.names[indexes[1]] = "de.zalveTix.ban.service.PrefixService:getPrefix:()Ljava/lang/String;: ";
        BanMSG.names[indexes[5]] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
        BanMSG.names[indexes[10]] = "java.util.Collection:iterator:()Ljava/util/Iterator;:  ";
        BanMSG.names[indexes[11]] = "de.zalveTix.ban.service.BanMsgService:getkickline:()Ljava/lang/String;:  ";
        BanMSG.names[indexes[0]] = "de.zalveTix.ban.init.BanMSG:loop:(Ljava/lang/String;)V: ";
        BanMSG.names[indexes[12]] = "org.bukkit.entity.Player:kickPlayer:(Ljava/lang/String;)V:  ";
        BanMSG.names[indexes[13]] = "de.zalveTix.ban.service.BanMsgService:getline:()Ljava/lang/String;:  ";
        BanMSG.names[indexes[14]] = "org.bukkit.entity.Player:sendMessage:(Ljava/lang/String;)V:  ";
        BanMSG.names[indexes[15]] = "org.bukkit.entity.Player:hasPermission:(Ljava/lang/String;)Z:  ";
        // No entry here has a tag longer than two spaces, so bootstrap never takes the field
        // branch that reads classes.
        classes = new Class[indexes[0]];
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    /**
     * Every wrapper follows this pattern with its own fixed cell, here 0. On first use it links
     * the name "10", which is Collection.iterator, with type (Collection)Iterator. The cell is
     * checked without a lock, so two threads may both link; keep stores only the first result and
     * both threads then use it.
     */
    private static Iterator iteratorOf(Collection arg) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // invokeExact below needs the target type to match the argument and cast types
                // exactly. link has already checked that the target type equals iteratorType.
                linkage = Linkage.keep(0, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "10", BanMSG.iteratorType()), null);
            } catch (LinkageError linkageError) {
                // The error is cached, so later calls rethrow the same LinkageError without trying
                // to link again.
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // get() throws a cached error inside this try, so pass rethrows it unchanged, just
            // like any exception thrown by the target itself.
            return (Iterator) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 1 holds a handle to bootstrap that all wrappers share. A reflective failure is
     * converted by failure into a LinkageError so it can be cached like the others. Here get()
     * sits outside any try, so a cached error propagates directly.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(BanMSG.class, "bootstrap", BanMSG.bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // This is the usual bootstrap shape: the caller's Lookup, the site name and the requested
        // MethodType, returning a CallSite.
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType iteratorType() {
        Class<?>[] parameters = new Class[]{Collection.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Cell 2, name "9": the static Bukkit.getOnlinePlayers, linked with no arguments.
     */
    private static Collection getOnlinePlayers() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "9", BanMSG.onlinePlayersType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (Collection) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType onlinePlayersType() {
        Class<?>[] parameters = new Class[]{};
        return MethodType.methodType(Collection.class, parameters);
    }

    /**
     * Cell 3, name "14". The target type returns primitive boolean, so the cast must be to
     * boolean, not Boolean, for invokeExact to match.
     */
    private static boolean hasNext(Iterator arg) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "14", BanMSG.hasNextType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType hasNextType() {
        Class<?>[] parameters = new Class[]{Iterator.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 4, name "11". The result is a plain Object, and loop casts it to Player.
     */
    private static Object next(Iterator arg) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "11", BanMSG.nextType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType nextType() {
        Class<?>[] parameters = new Class[]{Iterator.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 5, name "12": Player.hasPermission, with the player as receiver.
     */
    private static boolean hasPermission(Player arg, String arg1) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "12", BanMSG.hasPermissionType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType hasPermissionType() {
        Class<?>[] parameters = new Class[]{Player.class, String.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 6, name "6": Player.sendMessage. sendBanPlayer, sendSpace and sendMessage bind the same
     * name but use their own cells 7, 9 and 11, so each links separately to the same target.
     */
    private static void sendBlankLine(Player arg, String arg1) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "6", BanMSG.sendMessageType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * (Player, String)void also fits kickPlayer, whose target has the same shape.
     */
    private static MethodType sendMessageType() {
        Class<?>[] parameters = new Class[]{Player.class, String.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static void sendBanPlayer(Player arg, String arg1) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "6", BanMSG.sendMessageType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 8, name "13": BanMsgService.getline, the broadcast text.
     */
    private static String getLine(BanMsgService arg) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "13", BanMSG.banServiceToStringType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Shared by getLine, getBanPlayer and getKickLine. A virtual no-argument String method on
     * BanMsgService yields exactly this type.
     */
    private static MethodType banServiceToStringType() {
        Class<?>[] parameters = new Class[]{BanMsgService.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static void sendSpace(Player arg, String arg1) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "6", BanMSG.sendMessageType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 10, name "0": binds this class's own static loop method, so the broadcast runs through
     * a method handle.
     */
    private static void callLoop(String arg) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "0", BanMSG.voidStringType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType voidStringType() {
        Class<?>[] parameters = new Class[]{String.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static void sendMessage(Player arg, String arg1) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "6", BanMSG.sendMessageType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 12, name "5": StringBuilder.toString. toKickText links the same entry in cell 18.
     */
    private static String toText(StringBuilder arg) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "5", BanMSG.builderToStringType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType builderToStringType() {
        Class<?>[] parameters = new Class[]{StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 13, name "4": StringBuilder.append(String), which returns the same builder, so toText
     * reads the appended text.
     */
    private static StringBuilder appendText(StringBuilder arg, String arg1) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "4", BanMSG.appendType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(arg, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType appendType() {
        Class<?>[] parameters = new Class[]{StringBuilder.class, String.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 14, name "2". The type (Object)String picks the String.valueOf(Object) overload named
     * in the entry.
     */
    private static String valueOfObject(Object arg) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "2", BanMSG.valueOfType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType valueOfType() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 15, name "1": the static PrefixService.getPrefix. getPrefixKick links the same entry in
     * cell 21, so the prefix is read once per text.
     */
    private static String getPrefix() {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "1", BanMSG.noArgStringType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType noArgStringType() {
        Class<?>[] parameters = new Class[]{};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 16, name "3": BanMsgService.getbanplayer, the issuer's text.
     */
    private static String getBanPlayer(BanMsgService arg) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "3", BanMSG.banServiceToStringType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 17, name "8": Player.kickPlayer, with the target as receiver and the reason as
     * argument.
     */
    private static void kickPlayer(Player arg, String arg1) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "8", BanMSG.sendMessageType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(arg, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 18, name "5": the same toString entry as toText, with a separate cache.
     */
    private static String toKickText(StringBuilder arg) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "5", BanMSG.builderToStringType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 19, name "4": the same append entry as appendText, with a separate cache.
     */
    private static StringBuilder appendKick(StringBuilder arg, String arg1) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "4", BanMSG.appendType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(arg, arg1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 20, name "2": the same valueOf entry as valueOfObject, with a separate cache.
     */
    private static String valueOfKick(Object arg) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "2", BanMSG.valueOfType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static String getPrefixKick() {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "1", BanMSG.noArgStringType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 22, name "7": BanMsgService.getkickline, the kick reason.
     */
    private static String getKickLine(BanMsgService arg) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.link(BanMSG.bootstrapHandle(), MethodHandles.lookup(), "7", BanMSG.banServiceToStringType()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * One cached link result per wrapper. The wrappers store either a value with a null error or a
     * null value with an error, never both.
     */
    private static final class Linkage {
        /**
         * Twenty-three cells cover the indices 0 to 22 used by the wrappers, and each index
         * belongs to exactly one wrapper.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(23);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet fills only an empty cell. Returning cells.get rather than the new
            // object means a thread that loses the race uses the winner's linkage.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                // The error takes precedence, so a failed link is rethrown on every get instead of
                // returning null.
                throw this.error;
            }
            return this.value;
        }

        static Object link(MethodHandle bootstrap, Object ... args) {
            try {
                // args is (Lookup, name, MethodType), passed to bootstrap in that order.
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    // This also catches the null that bootstrap returns after printing a failure.
                    // The ClassCastException is wrapped below as a BootstrapMethodError.
                    throw new ClassCastException();
                }
                // args[2] is the requested MethodType. Checking it here turns a type mismatch into
                // a link-time error instead of a failure inside invokeExact.
                if (!((CallSite)site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            }
            catch (Error e) {
                // Errors such as LinkageError pass through as they are. Any other throwable
                // becomes a BootstrapMethodError, which is itself a LinkageError, so the wrappers
                // can cache it.
                throw e;
            }
            catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)((Class)args[2])).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            // If the reflective exception only carries a LinkageError as its cause, that error is
            // returned as it is.
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            // The exception types below are disjoint, so at most one replaces the
            // IncompatibleClassChangeError default. Example: a NoSuchMethodException with no cause
            // becomes a NoSuchMethodError with the same message and the exception as its cause.
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        // Rethrows any throwable unchecked
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            // The cast to T is erased, so the original throwable, even a checked one, is thrown
            // unchanged. The RuntimeException return type lets callers write throw Linkage.pass(e)
            // so the catch block ends in a throw.
            throw (T) error;
        }
    }
}
