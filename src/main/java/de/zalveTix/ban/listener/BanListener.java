/*
 * Checks every player login against a ban record and refuses players who are still banned. When a
 * ban's end time has passed, it removes the ban and tells permitted online players instead. The
 * constructor registers the listener with the plugin's server. onBan then reads a flag from
 * MainService to choose between TableBan lookups and a YAML ban config keyed by the string from
 * BanListenerService.getuuid. Every call to another class goes through a private static wrapper:
 * on first use it asks bootstrap to turn one entry of stringConstants into a ConstantCallSite,
 * stores that in a numbered Linkage cell and invokes the site's target exactly. The static
 * initializer must fill intConstants before stringConstants and classConstants, because both
 * tables are sized and indexed through intConstants.
 */
package de.zalveTix.ban.listener;

import de.zalveTix.ban.MainBanSystem;
import de.zalveTix.ban.service.BanListenerService;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.Server;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

/**
 * Holds no instance state. An instance exists so Bukkit can dispatch PlayerLoginEvent to onBan,
 * while all helpers are static and share the constant tables and the Linkage cells.
 */
public class BanListener
implements Listener {
    /**
     * Index table filled by initInts; most table accesses read a slot here to find the real index.
     * For example, intConstants[7] is 27, so the Collection.iterator entry lands at
     * stringConstants[27], which is the slot named by the "27" that collectionIterator passes to
     * bootstrap.
     */
    private static int[] intConstants;
    /**
     * Field types for the getter entries, chosen by the number in an entry's third part: 0 is
     * PlayerLoginEvent.Result, 1 is YamlConfiguration and 2 is File. Its length is
     * intConstants[2], which is 3.
     */
    private static Class[] classConstants;
    /**
     * Member descriptions read by bootstrap. Each entry holds, split on colons, an owner class, a
     * member name, a descriptor or classConstants index, and a run of spaces whose length is the
     * kind. The index string a wrapper passes selects the entry.
     */
    private static String[] stringConstants;

    static {
        // initInts has to run first: initStrings reads intConstants for both array lengths and
        // every slot, and with the field still null class initialisation would fail with a
        // NullPointerException.
        BanListener.initInts();
        BanListener.initStrings();
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    /**
     * Applied to compareLongs results, so it is true exactly when the first long is the smaller
     * one.
     */
    private static boolean isNegative(int n) {
        return n < 0;
    }

    /**
     * Paired with ternaries that turn a boolean into 1 or 0, so it is true exactly when the tested
     * call returned true.
     */
    private static boolean isNonZero(int n) {
        return n != 0;
    }

    /**
     * Announces a lifted ban: walks Bukkit.getOnlinePlayers and sends each player holding
     * Bansystem.unban.see the PrefixService prefix followed by
     * BanListenerService.getplayerinfounban for the player who is logging in. onBan calls it on
     * both storage paths right after removing an expired ban.
     */
    private void loopmsg(Player player) {
        // Built from the joining player, not from each recipient, so every recipient gets text
        // about that one player.
        BanListenerService banListenerService = new BanListenerService(player);
        Iterator iterator = BanListener.collectionIterator(BanListener.onlinePlayers());
        // Equivalent to looping while hasNext is true: the boolean becomes 1 or 0, and isZero is
        // negated.
        while (!BanListener.isZero(BanListener.hasNext(iterator) ? 1 : 0)) {
            Player onlinePlayer = (Player)BanListener.next(iterator);
            // Checked per recipient; players without the permission are skipped without any
            // message or error.
            if (BanListener.isNonZero(BanListener.hasPermission(onlinePlayer, "Bansystem.unban.see") ? 1 : 0)) {
                // The whole message, including the getPrefix call, is rebuilt for every recipient.
                // String.valueOf turns a null prefix into the text "null" rather than throwing.
                BanListener.sendMessage(onlinePlayer, BanListener.toStringOf(BanListener.appendText(new StringBuilder(BanListener.valueOf(BanListener.prefix())), BanListener.playerInfoUnban(banListenerService))));
            }
        }
    }

    private static boolean intsEqual(int n, int n2) {
        return n == n2;
    }

    /**
     * bootstrap uses this to separate method entries (kind 1 or 2) from field entries (kind 3 and
     * up).
     */
    private static boolean intLessOrEqual(int n, int n2) {
        return n <= n2;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    /**
     * Fills stringConstants with intConstants[6] = 34 entries and classConstants with
     * intConstants[2] = 3 types. Each entry is stored at the slot named by an intConstants lookup,
     * and that slot number is the string a wrapper later hands to bootstrap. Example:
     * intConstants[9] is 14, so the Ban_cfg entry sits at 14, which banConfig and its siblings
     * request with "14". All 34 slots, 0 through 33, receive exactly one entry.
     */
    private static void initStrings() {
        String[] stringArray = new String[BanListener.intConstants[6]];
        stringArray[BanListener.intConstants[7]] = "java.util.Collection:iterator:()Ljava/util/Iterator;:  ";
        stringArray[BanListener.intConstants[1]] = "org.bukkit.Server:getPluginManager:()Lorg/bukkit/plugin/PluginManager;:  ";
        stringArray[BanListener.intConstants[8]] = "org.bukkit.entity.Player:hasPermission:(Ljava/lang/String;)Z:  ";
        // Four spaces make this a static getter; the 1 selects classConstants[1],
        // YamlConfiguration, as the field type that findStaticGetter must match.
        stringArray[BanListener.intConstants[9]] = "de.zalveTix.ban.MainBanSystem:Ban_cfg:1:    ";
        stringArray[BanListener.intConstants[10]] = "org.bukkit.configuration.file.YamlConfiguration:getLong:(Ljava/lang/String;)J:  ";
        // A single space makes this a static method, resolved with findStatic and the descriptor
        // given.
        stringArray[BanListener.intConstants[11]] = "de.zalveTix.ban.service.PrefixService:getPrefix:()Ljava/lang/String;: ";
        stringArray[BanListener.intConstants[12]] = "java.util.Iterator:hasNext:()Z:  ";
        stringArray[BanListener.intConstants[13]] = "de.zalveTix.ban.service.BanListenerService:getplayerinfounban:()Ljava/lang/String;:  ";
        stringArray[BanListener.intConstants[5]] = "java.lang.Boolean:booleanValue:()Z:  ";
        stringArray[BanListener.intConstants[14]] = "org.bukkit.configuration.file.YamlConfiguration:save:(Ljava/io/File;)V:  ";
        stringArray[BanListener.intConstants[0]] = "de.zalveTix.ban.MainBanSystem:getServer:()Lorg/bukkit/Server;:  ";
        stringArray[BanListener.intConstants[4]] = "de.zalveTix.ban.service.MainService:getmysql:()Ljava/lang/Boolean;: ";
        stringArray[BanListener.intConstants[15]] = "org.bukkit.configuration.file.YamlConfiguration:get:(Ljava/lang/String;)Ljava/lang/Object;:  ";
        stringArray[BanListener.intConstants[3]] = "org.bukkit.plugin.PluginManager:registerEvents:(Lorg/bukkit/event/Listener;Lorg/bukkit/plugin/Plugin;)V:  ";
        stringArray[BanListener.intConstants[16]] = "org.bukkit.configuration.file.YamlConfiguration:set:(Ljava/lang/String;Ljava/lang/Object;)V:  ";
        stringArray[BanListener.intConstants[17]] = "org.bukkit.Bukkit:getOnlinePlayers:()Ljava/util/Collection;: ";
        stringArray[BanListener.intConstants[18]] = "de.zalveTix.ban.db_init.TableBan:getBanTime:(Ljava/util/UUID;)J: ";
        stringArray[BanListener.intConstants[19]] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
        stringArray[BanListener.intConstants[20]] = "java.util.Iterator:next:()Ljava/lang/Object;:  ";
        stringArray[BanListener.intConstants[21]] = "org.bukkit.entity.Player:getName:()Ljava/lang/String;:  ";
        // Static getter typed classConstants[2], File; banFile reads it to get the target of the
        // config save.
        stringArray[BanListener.intConstants[22]] = "de.zalveTix.ban.MainBanSystem:Ban:2:    ";
        stringArray[BanListener.intConstants[23]] = "de.zalveTix.ban.service.BanListenerService:getline:()Ljava/lang/String;:  ";
        stringArray[BanListener.intConstants[24]] = "java.lang.System:currentTimeMillis:()J: ";
        stringArray[BanListener.intConstants[25]] = "de.zalveTix.ban.db_init.TableBan:isBanUserExist:(Ljava/util/UUID;)Z: ";
        stringArray[BanListener.intConstants[26]] = "de.zalveTix.ban.db_init.TableBan:setUnBan:(Ljava/util/UUID;)V: ";
        stringArray[BanListener.intConstants[2]] = "org.bukkit.event.player.PlayerLoginEvent:getPlayer:()Lorg/bukkit/entity/Player;:  ";
        stringArray[BanListener.intConstants[27]] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
        stringArray[BanListener.intConstants[28]] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
        stringArray[BanListener.intConstants[29]] = "org.bukkit.event.player.PlayerLoginEvent:disallow:(Lorg/bukkit/event/player/PlayerLoginEvent$Result;Ljava/lang/String;)V:  ";
        stringArray[BanListener.intConstants[30]] = "de.zalveTix.ban.service.BanListenerService:getuuid:()Ljava/lang/String;:  ";
        stringArray[BanListener.intConstants[31]] = "org.bukkit.entity.Player:sendMessage:(Ljava/lang/String;)V:  ";
        stringArray[BanListener.intConstants[32]] = "org.bukkit.entity.Player:getUniqueId:()Ljava/util/UUID;:  ";
        stringArray[BanListener.intConstants[33]] = "java.io.IOException:printStackTrace:()V:  ";
        // Static getter of the enum constant; 0 picks classConstants[0], the Result class, so
        // findStaticGetter yields a handle returning that constant.
        stringArray[BanListener.intConstants[34]] = "org.bukkit.event.player.PlayerLoginEvent$Result:KICK_BANNED:0:    ";
        // Published only after every slot is set, so bootstrap never sees a half-filled table from
        // this thread.
        stringConstants = stringArray;
        // Length is intConstants[2] = 3, and slot intConstants[3] is 2, so File ends up at index
        // 2, matching the "Ban:2" entry.
        Class[] classArray = new Class[BanListener.intConstants[2]];
        classArray[BanListener.intConstants[0]] = PlayerLoginEvent.Result.class;
        classArray[BanListener.intConstants[1]] = YamlConfiguration.class;
        classArray[BanListener.intConstants[3]] = File.class;
        classConstants = classArray;
    }

    /**
     * Fixed table in which each value from 0 to 34 appears exactly once. Slots 0 to 5 (0, 1, 3, 2,
     * 4, 5) also serve bootstrap as part positions and kind numbers; for example, bootstrap reads
     * parts[intConstants[2]], which is parts[3], as the kind. Changing a value moves entries or
     * changes how bootstrap reads them.
     */
    private static void initInts() {
        int[] nArray = new int[35];
        nArray[0] = 0;
        nArray[1] = 1;
        nArray[2] = 3;
        nArray[3] = 2;
        nArray[4] = 4;
        nArray[5] = 5;
        nArray[6] = 34;
        nArray[7] = 27;
        nArray[8] = 29;
        nArray[9] = 14;
        nArray[10] = 20;
        nArray[11] = 30;
        nArray[12] = 33;
        nArray[13] = 31;
        nArray[14] = 24;
        nArray[15] = 19;
        nArray[16] = 21;
        nArray[17] = 26;
        nArray[18] = 8;
        nArray[19] = 16;
        nArray[20] = 28;
        nArray[21] = 22;
        nArray[22] = 23;
        nArray[23] = 12;
        nArray[24] = 9;
        nArray[25] = 7;
        nArray[26] = 10;
        nArray[27] = 18;
        nArray[28] = 17;
        nArray[29] = 13;
        nArray[30] = 15;
        nArray[31] = 32;
        nArray[32] = 6;
        nArray[33] = 25;
        nArray[34] = 11;
        intConstants = nArray;
    }

    /**
     * Runs for each PlayerLoginEvent. If the MainService flag is true, it asks TableBan whether a
     * ban row exists for the UUID; otherwise it reads the YAML ban config under the service's UUID
     * string. A ban whose end time is strictly before now is removed and announced, and the login
     * goes on. A ban still running disallows the login with KICK_BANNED and the service's getline
     * text. A player with no ban record is left alone.
     */
    @EventHandler
    public void onBan(PlayerLoginEvent playerLoginEvent) throws IOException {
        // The event's player supplies the key for both storage modes.
        Player player = BanListener.playerOf(playerLoginEvent);
        BanListenerService banListenerService = new BanListenerService(player);
        // The Boolean from getmysql is unboxed through Boolean.booleanValue, so a null there
        // throws NullPointerException out of the handler.
        if (BanListener.isNonZero(BanListener.unbox(BanListener.getMysql()) ? 1 : 0)) {
            // No ban row for this UUID means there is nothing to enforce, and the login is left as
            // it is.
            if (BanListener.isNonZero(BanListener.banUserExists(BanListener.uniqueIdOf(player)) ? 1 : 0)) {
                // Compares the stored end time with now. For an end of 1000 and a now of 1500,
                // compareLongs gives -1, so the ban has run out. Equal values give 0, and the
                // player still counts as banned.
                if (BanListener.isNegative(BanListener.compareLongs(BanListener.banTime(BanListener.uniqueIdOf2(player)), BanListener.currentTimeMillis()))) {
                    // Each UUID fetch uses its own call site (uniqueIdOf, uniqueIdOf2,
                    // uniqueIdOf3), all resolved to Player.getUniqueId.
                    BanListener.setUnBan(BanListener.uniqueIdOf3(player));
                    this.loopmsg(player);
                    // Returning here keeps the login allowed; the disallow below runs only for a
                    // ban that has not yet ended.
                    return;
                }
                // Refuses the login with the KICK_BANNED result; the shown message is whatever
                // BanListenerService.getline returns.
                BanListener.disallow(playerLoginEvent, BanListener.kickBanned(), BanListener.banLine(banListenerService));
            }
        } else {
            // The path root is getuuid passed twice through String.valueOf, which keeps a non-null
            // string unchanged and would turn null into "null".
            String uuidPath = BanListener.valueOf2(BanListener.valueOf3(BanListener.uuidString(banListenerService)));
            // The presence of a value at the .Laenge key decides whether a ban exists; with no
            // such value the login passes untouched.
            if (BanListener.isNotNull(BanListener.yamlGet(BanListener.banConfig(), BanListener.toStringOf2(BanListener.appendText2(new StringBuilder(uuidPath), ".Laenge"))))) {
                String uuidPathAgain = BanListener.valueOf4(BanListener.valueOf5(BanListener.uuidString2(banListenerService)));
                // Read as a long and compared with currentTimeMillis, so it is treated as an end
                // time in milliseconds. For example, a stored 2000 against a now of 1999 means the
                // ban is still running. It is read only after yamlGet found a non-null value at
                // the same path.
                long banEnd = BanListener.yamlGetLong(BanListener.banConfig2(), BanListener.toStringOf3(BanListener.appendText3(new StringBuilder(uuidPathAgain), ".Laenge")));
                long now = BanListener.currentTimeMillis2();
                // The same strict rule as on the database path: the ban ends only when the end
                // time is below now, not when it equals it.
                if (BanListener.isNegative(BanListener.compareLongs(banEnd, now))) {
                    // Setting the UUID root path itself to null removes the whole entry, .Laenge
                    // included, from the in-memory config, so the next check finds no .Laenge
                    // value.
                    BanListener.yamlSet(BanListener.banConfig3(), BanListener.uuidString3(banListenerService), null);
                    this.loopmsg(player);
                } else {
                    // Stores the player's current name under .Name beside the ban, so the saved
                    // name follows the latest refused login.
                    BanListener.yamlSet2(BanListener.banConfig4(), BanListener.toStringOf4(BanListener.appendText4(new StringBuilder(BanListener.valueOf6(BanListener.valueOf7(BanListener.uuidString4(banListenerService)))), ".Name")), BanListener.playerName(player));
                    // Refuses the login; the message again comes from BanListenerService.getline.
                    BanListener.disallow2(playerLoginEvent, BanListener.kickBanned2(), BanListener.banLine2(banListenerService));
                    try {
                        // Writes Ban_cfg to the file held in MainBanSystem.Ban to keep the .Name
                        // update. The checked IOException from YamlConfiguration.save escapes the
                        // wrapper through Linkage.pass and is caught here.
                        BanListener.saveConfig(BanListener.banConfig5(), BanListener.banFile());
                    }
                    catch (IOException iOException) {
                        // A failed save is only printed; the player stays refused either way.
                        BanListener.printStackTrace(iOException);
                    }
                }
            }
        }
    }

    // Each entry is "owner:name:descriptor-or-class-index:kind"; the length of kind selects
    // virtual (2), static (1), getter (3), static getter (4), setter (5) or static setter.
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String index, MethodType methodType) throws IllegalAccessException, NoSuchMethodException {
        try {
            // Example: index "27" splits into Collection, iterator, the method descriptor and a
            // run of two spaces. The trailing space run is non-empty, so split keeps it as the
            // fourth part.
            String[] parts = stringConstants[Integer.parseInt(index)].split(":");
            // Class.forName without a loader argument uses the defining loader of its caller, here
            // BanListener's.
            Class<?> owner = Class.forName(parts[intConstants[0]]);
            String memberName = parts[intConstants[1]];
            // parts[3] holds the kind and parts[2] the descriptor or field type index, because
            // intConstants[2] is 3 and intConstants[3] is 2.
            int kind = parts[intConstants[2]].length();
            MethodHandle methodHandle;
            if (BanListener.intLessOrEqual(kind, intConstants[3])) {
                // The descriptor names plugin and Bukkit types, so it is resolved with this
                // class's loader. For a virtual method the handle's type gains the receiver as its
                // first parameter, so Player.hasPermission becomes (Player, String) boolean, which
                // is the type hasPermission expects.
                MethodType descriptor = MethodType.fromMethodDescriptorString(parts[intConstants[3]], BanListener.class.getClassLoader());
                if (BanListener.intsEqual(kind, intConstants[3])) {
                    methodHandle = lookup.findVirtual(owner, memberName, descriptor);
                } else {
                    methodHandle = lookup.findStatic(owner, memberName, descriptor);
                }
            } else {
                // Field entries carry a classConstants index instead of a descriptor, for example
                // "Ban:2" giving File.
                Class<?> fieldType = classConstants[Integer.parseInt(parts[intConstants[3]])];
                // Kind 3 (intConstants[2]) is an instance getter, 4 a static getter and 5 an
                // instance setter; anything longer falls to the static setter.
                if (BanListener.intsEqual(kind, intConstants[2])) {
                    methodHandle = lookup.findGetter(owner, memberName, fieldType);
                } else if (BanListener.intsEqual(kind, intConstants[4])) {
                    methodHandle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (BanListener.intsEqual(kind, intConstants[5])) {
                    methodHandle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    methodHandle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // The ConstantCallSite fixes the target for good. The wrapper then caches the site, so
            // bootstrap runs once per cell unless two threads race, and keep stores only the first
            // result.
            return new ConstantCallSite(methodHandle);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Registers this instance through the plugin's server and plugin manager, so construction
     * alone makes onBan start receiving events. Each construction registers one more instance.
     */
    public BanListener(MainBanSystem mainBanSystem) {
        BanListener.registerEvents(BanListener.getPluginManager(BanListener.getServer(mainBanSystem)), this, mainBanSystem);
    }

    /**
     * A three-way compare returning -1, 0 or 1 in the manner of Long.compare; onBan tests only for
     * the negative result.
     */
    private static int compareLongs(long first, long second) {
        if (first < second) {
            return -1;
        }
        if (first == second) {
            return 0;
        }
        return 1;
    }

    /**
     * Calls Collection.iterator (entry 27) through cell 0. On first use the site is linked and
     * stored. If linking throws a LinkageError, that error is stored instead. linked.get() then
     * rethrows it on this and every later call, inside the try, so it leaves through Linkage.pass.
     */
    private static Iterator collectionIterator(Collection collection) {
        // A null cell means not linked yet. Two threads may both link, and keep hands both the
        // Linkage that was stored first.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "27", BanListener.iteratorOfCollectionType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static argument and return types to equal the site type. The
            // Collection argument and the cast to Iterator match iteratorOfCollectionType;
            // changing either throws WrongMethodTypeException.
            return (Iterator)((CallSite)linked.get()).getTarget().invokeExact(collection);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds this class's bootstrap method once and caches it in cell 1, which every other wrapper
     * shares. Reflective failures become LinkageError through Linkage.failure so they can be
     * cached. A cached error is rethrown by get() here and caught by the calling wrapper's
     * LinkageError handler, which then caches it in that wrapper's cell too.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(BanListener.class, "bootstrap", BanListener.bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    /**
     * Must equal bootstrap's declared signature exactly (Lookup, String, MethodType returning
     * CallSite), or findStatic fails with NoSuchMethodException.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * The site type that Linkage.site compares the linked target against. The receiver Collection
     * comes first because iterator is an instance method.
     */
    private static MethodType iteratorOfCollectionType() {
        Class<?>[] parameters = {Collection.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Calls the static Bukkit.getOnlinePlayers (entry 26) through cell 2, with no arguments;
     * loopmsg walks the raw Collection it returns.
     */
    private static Collection onlinePlayers() {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "26", BanListener.collectionType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Collection)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType collectionType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Collection.class, parameters);
    }

    /**
     * Calls Iterator.hasNext (entry 33) through cell 3. The primitive return needs the (boolean)
     * cast; a Boolean cast would not match the site type.
     */
    private static boolean hasNext(Iterator iterator) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "33", BanListener.booleanOfIteratorType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(iterator);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType booleanOfIteratorType() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Calls Iterator.next (entry 28) through cell 4. The result is typed Object, and loopmsg casts
     * it to Player, so an element of any other type would throw ClassCastException there.
     */
    private static Object next(Iterator iterator) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "28", BanListener.objectOfIteratorType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(iterator);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectOfIteratorType() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls Player.hasPermission (entry 29) through cell 5. Being virtual, it takes the player
     * first and the permission string second.
     */
    private static boolean hasPermission(Player player, String permission) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "29", BanListener.booleanOfPlayerStringType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(player, permission);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType booleanOfPlayerStringType() {
        Class<?>[] parameters = {Player.class, String.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Calls Player.sendMessage (entry 32) through cell 6. A void site is invoked as a bare
     * statement, since any cast would change the exact type.
     */
    private static void sendMessage(Player player, String message) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "32", BanListener.voidOfPlayerStringType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(player, message);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * A void return with Player first, matching the type findVirtual gives for sendMessage.
     */
    private static MethodType voidOfPlayerStringType() {
        Class<?>[] parameters = {Player.class, String.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Calls StringBuilder.toString (entry 18) through cell 7 for loopmsg's message. toStringOf2,
     * toStringOf3 and toStringOf4 link the same member through their own cells for onBan's paths.
     */
    private static String toStringOf(StringBuilder stringBuilder) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "18", BanListener.stringOfStringBuilderType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(stringBuilder);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringOfStringBuilderType() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Calls StringBuilder.append(String) (entry 17) through cell 8 and returns the builder that
     * append returns, so calls can be chained as in loopmsg.
     */
    private static StringBuilder appendText(StringBuilder stringBuilder, String text) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "17", BanListener.stringBuilderOfStringBuilderStringType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(stringBuilder, text);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringBuilderOfStringBuilderStringType() {
        Class<?>[] parameters = {StringBuilder.class, String.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Calls the static String.valueOf(Object) (entry 16) through cell 9; a null argument yields
     * the text "null".
     */
    private static String valueOf(Object object) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "16", BanListener.stringOfObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringOfObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Calls the static PrefixService.getPrefix (entry 30) through cell 10; loopmsg calls it once
     * per recipient.
     */
    private static String prefix() {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "30", BanListener.stringType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Calls BanListenerService.getplayerinfounban (entry 31) through cell 11 to get the text
     * appended after the prefix.
     */
    private static String playerInfoUnban(BanListenerService banListenerService) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "31", BanListener.stringOfServiceType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(banListenerService);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringOfServiceType() {
        Class<?>[] parameters = {BanListenerService.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Calls PlayerLoginEvent.getPlayer (entry 3) through cell 12 to get the player who is logging
     * in.
     */
    private static Player playerOf(PlayerLoginEvent playerLoginEvent) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "3", BanListener.playerOfEventType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Player)((CallSite)linked.get()).getTarget().invokeExact(playerLoginEvent);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType playerOfEventType() {
        Class<?>[] parameters = {PlayerLoginEvent.class};
        return MethodType.methodType(Player.class, parameters);
    }

    /**
     * Calls Boolean.booleanValue (entry 5) through cell 13. A null receiver passed to this virtual
     * handle throws NullPointerException.
     */
    private static boolean unbox(Boolean value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "5", BanListener.booleanOfBooleanType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType booleanOfBooleanType() {
        Class<?>[] parameters = {Boolean.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Calls the static MainService.getmysql (entry 4) through cell 14, returning a boxed Boolean
     * that unbox turns into the storage choice.
     */
    private static Boolean getMysql() {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "4", BanListener.boxedBooleanType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Boolean)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType boxedBooleanType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Boolean.class, parameters);
    }

    /**
     * Calls the static TableBan.isBanUserExist (entry 7) through cell 15; a false result ends
     * onBan's database path without touching the login.
     */
    private static boolean banUserExists(UUID uuid) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "7", BanListener.booleanOfUuidType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(uuid);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType booleanOfUuidType() {
        Class<?>[] parameters = {UUID.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Calls Player.getUniqueId (entry 6) through cell 16 to get the UUID for the existence check.
     */
    private static UUID uniqueIdOf(Player player) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "6", BanListener.uuidOfPlayerType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (UUID)((CallSite)linked.get()).getTarget().invokeExact(player);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType uuidOfPlayerType() {
        Class<?>[] parameters = {Player.class};
        return MethodType.methodType(UUID.class, parameters);
    }

    /**
     * Calls the static TableBan.getBanTime (entry 8) through cell 17, returning the long that
     * onBan compares against currentTimeMillis.
     */
    private static long banTime(UUID uuid) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "8", BanListener.longOfUuidType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(uuid);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType longOfUuidType() {
        Class<?>[] parameters = {UUID.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * The same entry 6 as uniqueIdOf but linked separately in cell 18, so a failure cached in one
     * cell does not stop the others from linking on their own.
     */
    private static UUID uniqueIdOf2(Player player) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "6", BanListener.uuidOfPlayerType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (UUID)((CallSite)linked.get()).getTarget().invokeExact(player);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls the static System.currentTimeMillis (entry 9) through cell 19 for the database path's
     * time comparison.
     */
    private static long currentTimeMillis() {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "9", BanListener.longType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType longType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * Calls PlayerLoginEvent.disallow (entry 13) through cell 20, with the event as receiver
     * followed by the Result and the message.
     */
    private static void disallow(PlayerLoginEvent playerLoginEvent, PlayerLoginEvent.Result result, String message) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "13", BanListener.disallowType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(playerLoginEvent, result, message);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Three parameters in receiver-first order; the nested Result class must be named exactly, or
     * Linkage.site throws WrongMethodTypeException.
     */
    private static MethodType disallowType() {
        Class<?>[] parameters = {PlayerLoginEvent.class, PlayerLoginEvent.Result.class, String.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Reads the static KICK_BANNED constant (entry 11, a static getter) through cell 21; the field
     * handle takes no arguments.
     */
    private static PlayerLoginEvent.Result kickBanned() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "11", BanListener.resultType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (PlayerLoginEvent.Result)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType resultType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(PlayerLoginEvent.Result.class, parameters);
    }

    /**
     * Calls BanListenerService.getline (entry 12) through cell 22 for the message shown with the
     * database refusal.
     */
    private static String banLine(BanListenerService banListenerService) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "12", BanListener.stringOfServiceType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(banListenerService);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls the static TableBan.setUnBan (entry 10) through cell 23 for a player whose stored end
     * time has passed.
     */
    private static void setUnBan(UUID uuid) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "10", BanListener.voidOfUuidType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(uuid);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidOfUuidType() {
        Class<?>[] parameters = {UUID.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * A third link of Player.getUniqueId, held in cell 24, used just before setUnBan.
     */
    private static UUID uniqueIdOf3(Player player) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "6", BanListener.uuidOfPlayerType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (UUID)((CallSite)linked.get()).getTarget().invokeExact(player);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls YamlConfiguration.get (entry 19) through cell 25; onBan uses the result only to test
     * it against null.
     */
    private static Object yamlGet(YamlConfiguration yamlConfiguration, String path) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "19", BanListener.objectOfYamlStringType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(yamlConfiguration, path);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectOfYamlStringType() {
        Class<?>[] parameters = {YamlConfiguration.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the static MainBanSystem.Ban_cfg field (entry 14) through cell 26. The getter reads
     * the field on every call, so it returns whatever object the field holds at that moment.
     * banConfig2 to banConfig5 read the same field through cells 33, 41, 44 and 55.
     */
    private static YamlConfiguration banConfig() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "14", BanListener.yamlType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (YamlConfiguration)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * No parameters, because a static getter handle takes none and returns the field's type.
     */
    private static MethodType yamlType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(YamlConfiguration.class, parameters);
    }

    /**
     * Same StringBuilder.toString link as toStringOf, in cell 27, finishing the .Laenge path for
     * the existence check.
     */
    private static String toStringOf2(StringBuilder stringBuilder) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "18", BanListener.stringOfStringBuilderType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(stringBuilder);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same StringBuilder.append link, in cell 28, adding ".Laenge" to the UUID root for the
     * existence check.
     */
    private static StringBuilder appendText2(StringBuilder stringBuilder, String text) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "17", BanListener.stringBuilderOfStringBuilderStringType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(stringBuilder, text);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * String.valueOf in cell 29, the outer of the two valueOf calls that build the first path
     * root.
     */
    private static String valueOf2(Object object) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "16", BanListener.stringOfObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * String.valueOf in cell 30, the inner call applied directly to the getuuid result.
     */
    private static String valueOf3(Object object) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "16", BanListener.stringOfObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls BanListenerService.getuuid (entry 15) through cell 31. uuidString2, uuidString3 and
     * uuidString4 use cells 38, 42 and 49 for the later reads of the same value.
     */
    private static String uuidString(BanListenerService banListenerService) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "15", BanListener.stringOfServiceType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(banListenerService);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls YamlConfiguration.getLong (entry 20) through cell 32 to read the end time stored at a
     * .Laenge path.
     */
    private static long yamlGetLong(YamlConfiguration yamlConfiguration, String path) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "20", BanListener.longOfYamlStringType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(yamlConfiguration, path);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Returns a primitive long, so the wrapper's (long) cast must stay primitive for invokeExact
     * to match.
     */
    private static MethodType longOfYamlStringType() {
        Class<?>[] parameters = {YamlConfiguration.class, String.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * The Ban_cfg getter again, in cell 33, read just before getLong.
     */
    private static YamlConfiguration banConfig2() {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "14", BanListener.yamlType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (YamlConfiguration)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * toString in cell 34, finishing the second .Laenge path used by getLong.
     */
    private static String toStringOf3(StringBuilder stringBuilder) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "18", BanListener.stringOfStringBuilderType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(stringBuilder);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * append in cell 35, adding ".Laenge" for the getLong read.
     */
    private static StringBuilder appendText3(StringBuilder stringBuilder, String text) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "17", BanListener.stringBuilderOfStringBuilderStringType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(stringBuilder, text);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The outer String.valueOf in cell 36 for the second path root.
     */
    private static String valueOf4(Object object) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "16", BanListener.stringOfObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The inner String.valueOf in cell 37 for the second path root.
     */
    private static String valueOf5(Object object) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "16", BanListener.stringOfObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * getuuid in cell 38, read again for the end-time lookup.
     */
    private static String uuidString2(BanListenerService banListenerService) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "15", BanListener.stringOfServiceType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(banListenerService);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * currentTimeMillis in cell 39, giving the "now" for the YAML path's comparison.
     */
    private static long currentTimeMillis2() {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "9", BanListener.longType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls YamlConfiguration.set (entry 21) through cell 40. onBan passes null as the value here,
     * to remove the expired ban entry.
     */
    private static void yamlSet(YamlConfiguration yamlConfiguration, String path, Object value) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "21", BanListener.voidOfYamlStringObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(yamlConfiguration, path, value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object as the value type lets the same shape carry both a null removal and the player's name
     * string.
     */
    private static MethodType voidOfYamlStringObjectType() {
        Class<?>[] parameters = {YamlConfiguration.class, String.class, Object.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The Ban_cfg getter in cell 41, used for the removal of an expired entry.
     */
    private static YamlConfiguration banConfig3() {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "14", BanListener.yamlType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (YamlConfiguration)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * getuuid in cell 42. Its result is used as the path directly, with no valueOf wrapping, to
     * remove the whole UUID entry.
     */
    private static String uuidString3(BanListenerService banListenerService) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "15", BanListener.stringOfServiceType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(banListenerService);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * set in cell 43, writing the player's name under the .Name path while the ban is still
     * running.
     */
    private static void yamlSet2(YamlConfiguration yamlConfiguration, String path, Object value) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "21", BanListener.voidOfYamlStringObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(yamlConfiguration, path, value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The Ban_cfg getter in cell 44, receiving the .Name write.
     */
    private static YamlConfiguration banConfig4() {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "14", BanListener.yamlType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (YamlConfiguration)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * toString in cell 45, finishing the .Name path.
     */
    private static String toStringOf4(StringBuilder stringBuilder) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "18", BanListener.stringOfStringBuilderType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(stringBuilder);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * append in cell 46, adding ".Name" to the UUID root.
     */
    private static StringBuilder appendText4(StringBuilder stringBuilder, String text) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "17", BanListener.stringBuilderOfStringBuilderStringType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(stringBuilder, text);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The outer String.valueOf in cell 47 for the .Name path root.
     */
    private static String valueOf6(Object object) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "16", BanListener.stringOfObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The inner String.valueOf in cell 48 for the .Name path root.
     */
    private static String valueOf7(Object object) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "16", BanListener.stringOfObjectType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * getuuid in cell 49, the root of the .Name path.
     */
    private static String uuidString4(BanListenerService banListenerService) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "15", BanListener.stringOfServiceType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(banListenerService);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls Player.getName (entry 22) through cell 50 to get the name stored with a running ban.
     */
    private static String playerName(Player player) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "22", BanListener.stringOfPlayerType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(player);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Player is the receiver of the virtual getName, and so the only parameter.
     */
    private static MethodType stringOfPlayerType() {
        Class<?>[] parameters = {Player.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * disallow in cell 51 for the YAML path, which uses the same entry 13 as the database path.
     */
    private static void disallow2(PlayerLoginEvent playerLoginEvent, PlayerLoginEvent.Result result, String message) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "13", BanListener.disallowType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(playerLoginEvent, result, message);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The KICK_BANNED getter in cell 52 for the YAML refusal.
     */
    private static PlayerLoginEvent.Result kickBanned2() {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "11", BanListener.resultType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (PlayerLoginEvent.Result)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * getline in cell 53, the message for the YAML refusal.
     */
    private static String banLine2(BanListenerService banListenerService) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "12", BanListener.stringOfServiceType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(banListenerService);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls YamlConfiguration.save(File) (entry 24) through cell 54. It declares IOException
     * because Linkage.pass can deliver save's checked exception unchanged, and onBan catches it.
     */
    private static void saveConfig(YamlConfiguration yamlConfiguration, File file) throws IOException {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "24", BanListener.voidOfYamlFileType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(yamlConfiguration, file);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The YamlConfiguration receiver comes first, then the File argument of save.
     */
    private static MethodType voidOfYamlFileType() {
        Class<?>[] parameters = {YamlConfiguration.class, File.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The Ban_cfg getter in cell 55, giving the config that saveConfig writes.
     */
    private static YamlConfiguration banConfig5() {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "14", BanListener.yamlType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (YamlConfiguration)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the static MainBanSystem.Ban field (entry 23) through cell 56, typed File through
     * classConstants[2], as the target of the save.
     */
    private static File banFile() {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "23", BanListener.fileType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (File)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fileType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(File.class, parameters);
    }

    /**
     * Calls IOException.printStackTrace (entry 25) through cell 57 when saving the config fails.
     */
    private static void printStackTrace(IOException iOException) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "25", BanListener.voidOfIOExceptionType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(iOException);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidOfIOExceptionType() {
        Class<?>[] parameters = {IOException.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Calls PluginManager.registerEvents (entry 2) through cell 58. The argument order (manager,
     * listener, plugin) must match registerEventsType.
     */
    private static void registerEvents(PluginManager pluginManager, Listener listener, Plugin plugin) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "2", BanListener.registerEventsType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(pluginManager, listener, plugin);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The declared Listener and Plugin types must match the descriptor exactly; passing
     * BanListener and MainBanSystem as the declared types would fail the type check.
     */
    private static MethodType registerEventsType() {
        Class<?>[] parameters = {PluginManager.class, Listener.class, Plugin.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Calls Server.getPluginManager (entry 1) through cell 59 while the constructor runs.
     */
    private static PluginManager getPluginManager(Server server) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "1", BanListener.pluginManagerOfServerType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (PluginManager)((CallSite)linked.get()).getTarget().invokeExact(server);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType pluginManagerOfServerType() {
        Class<?>[] parameters = {Server.class};
        return MethodType.methodType(PluginManager.class, parameters);
    }

    /**
     * Calls getServer on MainBanSystem (entry 0) through cell 60, the highest cell in use, which
     * is why cells has 61 slots.
     */
    private static Server getServer(MainBanSystem mainBanSystem) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(BanListener.bootstrapHandle(), MethodHandles.lookup(), "0", BanListener.serverOfPluginType()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (Server)((CallSite)linked.get()).getTarget().invokeExact(mainBanSystem);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The receiver type is MainBanSystem, the owner named in entry 0, since findVirtual puts the
     * owner class first in the handle's type.
     */
    private static MethodType serverOfPluginType() {
        Class<?>[] parameters = {MainBanSystem.class};
        return MethodType.methodType(Server.class, parameters);
    }

    // Lazily linked call sites, one cell per call site; a failed link is cached as its error.
    private static final class Linkage {
        /**
         * One slot per wrapper, numbered 0 to 60. A new wrapper needs an unused index below the
         * length, or the array throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(61);
        /**
         * The linked CallSite, or for cell 1 the bootstrap MethodHandle; it is null when error is
         * set.
         */
        final Object value;
        /**
         * The cached linking failure; once stored, it is rethrown on every use of that cell.
         */
        final LinkageError error;

        Linkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        /**
         * compareAndSet fills only an empty slot, and the slot is then read back. So when threads
         * race, every caller gets the first stored Linkage, and a later result never replaces it.
         */
        static Linkage keep(int n, Object object, LinkageError linkageError) {
            cells.compareAndSet(n, null, new Linkage(object, linkageError));
            return cells.get(n);
        }

        /**
         * Gives the linked value, or throws the cached error so that a failed link keeps failing
         * the same way instead of being retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with the lookup, the index string and the expected MethodType,
         * then checks that the result is a CallSite whose target type equals that MethodType.
         * Errors pass through unchanged. Any other throwable, including the ClassCastException
         * raised for a null from bootstrap, becomes a BootstrapMethodError, which is a
         * LinkageError that the wrappers cache.
         */
        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            Object object;
            try {
                object = methodHandle.invokeWithArguments(objectArray);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // objectArray[2] is the expected type. A handle for Player.getName, typed (Player)
                // String, passes against stringOfPlayerType but would fail against stringType.
                if (!((CallSite)object).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
            return object;
        }

        /**
         * The same linking contract for a bootstrap that yields a value instead of a call site.
         * The handle must take at least two parameters with Lookup first, and the result is passed
         * through identity of the class in objectArray[2], which converts it to that type.
         */
        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            Object object;
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                object = MethodHandles.identity((Class)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
            return object;
        }

        /**
         * Turns a reflective lookup failure into the matching LinkageError. A LinkageError cause
         * is returned as it is. Otherwise IllegalAccessException maps to IllegalAccessError,
         * NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to NoSuchFieldError,
         * and anything else to IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            LinkageError object = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                object = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                object = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                object = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // Chains the underlying cause when there is one, otherwise the reflective exception
            // itself, so the stack trace still shows where the lookup failed.
            object.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return object;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // The cast to T is unchecked and erased, so the throwable leaves unchanged, checked or
            // not. Callers write throw pass(...) so the compiler sees the path end, although pass
            // itself always throws.
            throw (T)throwable;
        }
    }
}
