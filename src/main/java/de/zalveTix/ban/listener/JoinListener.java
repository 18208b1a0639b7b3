/*
 * Registers a Bukkit listener and handles each PlayerJoinEvent in three steps. It reads the chat
 * prefix from the plugin config. When the joining player's UUID matches one fixed value, it sends
 * a notice to every online player and to the console. For players holding bansystem.*, it asks an
 * Updater for a version and reports a mismatch with the installed version. Every library call goes
 * through a private static wrapper that links on first use: lIIlIlll, called via Linkage.site,
 * resolves an entry of specs into a ConstantCallSite, the wrapper caches that result or the
 * LinkageError in its own Linkage cell, and then calls the target with invokeExact. The static
 * initializer must fill constants before specs, because initSpecs indexes through constants and
 * lIIlIlll reads both tables at link time.
 */
package de.zalveTix.ban.listener;

import de.zalveTix.ban.MainBanSystem;
import de.zalveTix.ban.Updater;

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
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Consumer;

/**
 * Bukkit event listener whose single handler is onjoin; each private static wrapper below is
 * called from onjoin or from the constructor.
 */
public class JoinListener implements Listener {
	
	/**
	 * Creating a JoinListener is enough to hook it into the event system, because the constructor
	 * registers it; two instances would register two listeners, and onjoin would then run twice
	 * per join.
	 */
	public JoinListener (de.zalveTix.ban.MainBanSystem plugin){
		
		
 
        // Evaluated inside out: getServer links spec 0 (MainBanSystem.getServer), getPluginManager
        // links spec 1 (Server.getPluginManager), and registerEvents links spec 2
        // (PluginManager.registerEvents), which receives this listener and the owning plugin.
        this.registerEvents(this.getPluginManager(this.getServer(plugin)), this, plugin);
		
	}
    /**
     * Resolution table read by lIIlIlll: the name string each wrapper passes to Linkage.site is
     * parsed as an index into this array, so the indices 0 to 29 written into the wrappers must
     * keep pointing at the same entries.
     */
    private static String[] specs;
    static {JoinListener.initConstants();JoinListener.initSpecs();}
    /**
     * Field-type table, read only by the field-access branch of lIIlIlll; initSpecs sizes it with
     * constants[1], which is 0. It is declared below the static block, so adding an initializer
     * here would run after initSpecs and overwrite its array.
     */
    private static Class[] classes;

    /* Call-site tables: each spec is owner:name:descriptor:kind and is resolved by lIIlIlll */
    private static void initSpecs() {specs = new String[constants[7]];specs[constants[8]] = "de.zalveTix.ban.MainBanSystem:getDescription:()Lorg/bukkit/plugin/PluginDescriptionFile;:  ";specs[constants[9]] = "java.util.UUID:toString:()Ljava/lang/String;:  ";specs[constants[10]] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";specs[constants[11]] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";specs[constants[12]] = "java.lang.String:equalsIgnoreCase:(Ljava/lang/String;)Z:  ";specs[constants[5]] = "de.zalveTix.ban.MainBanSystem:getConfig:()Lorg/bukkit/configuration/file/FileConfiguration;:  ";specs[constants[13]] = "org.bukkit.Bukkit:getServer:()Lorg/bukkit/Server;: ";specs[constants[14]] = "org.bukkit.event.player.PlayerJoinEvent:getPlayer:()Lorg/bukkit/entity/Player;:  ";specs[constants[3]] = "de.zalveTix.ban.MainBanSystem:getPlugin:(Ljava/lang/Class;)Lorg/bukkit/plugin/java/JavaPlugin;: ";specs[constants[15]] = "org.bukkit.entity.Player:getUniqueId:()Ljava/util/UUID;:  ";specs[constants[16]] = "java.util.Collection:iterator:()Ljava/util/Iterator;:  ";specs[constants[17]] = "org.bukkit.entity.Player:getName:()Ljava/lang/String;:  ";specs[constants[18]] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";specs[constants[19]] = "de.zalveTix.ban.Updater:getVersion:(Lorg/bukkit/util/Consumer;)V:  ";specs[constants[20]] = "java.lang.String:equals:(Ljava/lang/Object;)Z:  ";specs[constants[1]] = "de.zalveTix.ban.MainBanSystem:getServer:()Lorg/bukkit/Server;:  ";specs[constants[21]] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";specs[constants[22]] = "de.zalveTix.ban.service.PrefixService:getPrefix:()Ljava/lang/String;: ";specs[constants[4]] = "org.bukkit.plugin.PluginManager:registerEvents:(Lorg/bukkit/event/Listener;Lorg/bukkit/plugin/Plugin;)V:  ";specs[constants[6]] = "org.bukkit.configuration.file.FileConfiguration:getString:(Ljava/lang/String;)Ljava/lang/String;:  ";specs[constants[23]] = "org.bukkit.Bukkit:getOnlinePlayers:()Ljava/util/Collection;: ";specs[constants[24]] = "org.bukkit.entity.Player:hasPermission:(Ljava/lang/String;)Z:  ";specs[constants[25]] = "java.util.Iterator:next:()Ljava/lang/Object;:  ";specs[constants[26]] = "org.bukkit.Server:getConsoleSender:()Lorg/bukkit/command/ConsoleCommandSender;:  ";specs[constants[27]] = "de.zalveTix.ban.Updater:get_link:()Ljava/lang/String;:  ";specs[constants[28]] = "org.bukkit.plugin.PluginDescriptionFile:getVersion:()Ljava/lang/String;:  ";specs[constants[29]] = "org.bukkit.entity.Player:sendMessage:(Ljava/lang/String;)V:  ";specs[constants[30]] = "java.util.Iterator:hasNext:()Z:  ";specs[constants[2]] = "org.bukkit.Server:getPluginManager:()Lorg/bukkit/plugin/PluginManager;:  ";specs[constants[31]] = "org.bukkit.command.ConsoleCommandSender:sendMessage:(Ljava/lang/String;)V:  ";classes = new Class[constants[1]];}
    /**
     * Must run before initSpecs. Slot 0 holds 72174, which onjoin passes to each Updater. Slots 1
     * to 6 (0, 1, 3, 2, 4, 5) serve as split positions and kind lengths in lIIlIlll and also as
     * spec indices. Slot 7 (30) is the length of specs, and slots 8 to 31 are the remaining spec
     * indices, so that all thirty entries 0 to 29 get filled exactly once.
     */
    private static void initConstants() {constants = new int[32];constants[0] = 72174;constants[1] = 0;constants[2] = 1;constants[3] = 3;constants[4] = 2;constants[5] = 4;constants[6] = 5;constants[7] = 30;constants[8] = 25;constants[9] = 9;constants[10] = 15;constants[11] = 6;constants[12] = 27;constants[13] = 19;constants[14] = 7;constants[15] = 8;constants[16] = 12;constants[17] = 16;constants[18] = 14;constants[19] = 24;constants[20] = 10;constants[21] = 17;constants[22] = 28;constants[23] = 11;constants[24] = 23;constants[25] = 13;constants[26] = 20;constants[27] = 29;constants[28] = 26;constants[29] = 18;constants[30] = 22;constants[31] = 21;}
    
    
    /**
     * Comparison helper used by lIIlIlll to test whether a kind length selects the method branch;
     * like the helpers below, it is a pure int test.
     */
    private static boolean lessOrEqual(final int value, final int limit) {
        return value <= limit;
    }
                
    /**
     * Declared below the static block that fills it, so it must stay without an initializer: a
     * field initializer here would run after initConstants and replace the filled array.
     */
    private static int[] constants;
    /**
     * onjoin turns a boolean into 1 or 0 before calling this, so isNonZero(b ? 1 : 0) means the
     * same as b.
     */
    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    /**
     * isZero(b ? 1 : 0) is the negation of b; onjoin uses it for the hasNext loop and for the
     * version mismatch test.
     */
    private static boolean isZero(final int value) {
        return value == 0;
    }
    
    /**
     * Used by lIIlIlll to pick the lookup kind from the length of a spec's fourth field.
     */
    private static boolean equal(final int value, final int other) {
        return value == other;
    }
    
    // Bootstrap: a kind field of length 2 means virtual, 1 means static lookup
    private static CallSite lIIlIlll(final MethodHandles.Lookup lookup, final String name, final MethodType type) throws NoSuchMethodException, IllegalAccessException {
        // Bootstrap behind every wrapper: name is the decimal index of a specs entry, and type is
        // the exact MethodType the caller will use with invokeExact. For example, getServer passes
        // "0". specs[0] is MainBanSystem:getServer:()Lorg/bukkit/Server; followed by a two-space
        // kind, so the split gives the owner, the name getServer, the descriptor, and a kind of
        // length 2. That kind selects findVirtual and yields a handle of type
        // (MainBanSystem)Server.
        try {
            // Splitting on ':' gives four parts: owner class, member name, descriptor or
            // field-type index, and a kind made of spaces whose length is all that counts. A name
            // that is not a number throws NumberFormatException, and an index above 29 throws
            // ArrayIndexOutOfBoundsException; both land in the catch below.
            final String[] split = JoinListener.specs[Integer.parseInt(name)].split(":");
            // Class.forName uses JoinListener's defining loader, so each owner class named in
            // specs must be visible from that loader.
            final Class<?> owner = Class.forName(split[JoinListener.constants[1]]);
            final String methodName = split[JoinListener.constants[2]];
            MethodHandle handle = null;
            // Kind length decides the lookup: lengths up to 2 take the method branch, where 2
            // means virtual and the rest static; larger lengths take the field branch.
            final int length = split[JoinListener.constants[3]].length();
            if (lessOrEqual(length, JoinListener.constants[4])) {
                // The descriptor is parsed with JoinListener's class loader, so every type named
                // in it must load from there; a missing type throws TypeNotPresentException, which
                // the catch handles.
                final MethodType methodType = MethodType.fromMethodDescriptorString(split[JoinListener.constants[4]], JoinListener.class.getClassLoader());
                if (equal(length, JoinListener.constants[4])) {
                    // A virtual lookup adds the receiver as the first parameter, so
                    // String.equals(Object) becomes (String,Object)boolean, which matches
                    // stringEqualsType exactly.
                    handle = lookup.findVirtual(owner, methodName, methodType);
                    "".length();
                    if ((((0x5F ^ 0x74) << " ".length() ^ (0xA1 ^ 0xBA)) & (0x1E ^ 0x5D ^ (0x8E ^ 0x89) << " ".length() ^ -" ".length())) < -" ".length()) {
                        return null;
                    }
                }
                else {
                    // A static lookup keeps the descriptor's parameters as they are. Specs with a
                    // one-space kind come here: Bukkit.getServer, Bukkit.getOnlinePlayers,
                    // String.valueOf, MainBanSystem.getPlugin and PrefixService.getPrefix.
                    handle = lookup.findStatic(owner, methodName, methodType);
                }
                "".length();
                if (null != null) {
                    return null;
                }
            }
            else {
                // Field branch: the third part is an index into classes giving the field type.
                // Every entry in specs has a kind of length 1 or 2, so none of them reaches this
                // branch.
                final Class fieldType = JoinListener.classes[Integer.parseInt(split[JoinListener.constants[4]])];
                if (equal(length, JoinListener.constants[3])) {
                    // Kind length 3 builds an instance getter of type (owner)fieldType.
                    handle = lookup.findGetter(owner, methodName, fieldType);
                    "".length();
                    if (" ".length() << (" ".length() << " ".length()) <= " ".length()) {
                        return null;
                    }
                }
                else if (equal(length, JoinListener.constants[5])) {
                    // Kind length 4 builds a static getter with no parameters.
                    handle = lookup.findStaticGetter(owner, methodName, fieldType);
                    "".length();
                    if ("   ".length() != "   ".length()) {
                        return null;
                    }
                }
                else if (equal(length, JoinListener.constants[6])) {
                    // Kind length 5 builds an instance setter of type (owner,fieldType)void.
                    handle = lookup.findSetter(owner, methodName, fieldType);
                    "".length();
                    if (" ".length() << " ".length() == "   ".length()) {
                        return null;
                    }
                }
                else {
                    // Any other length above 5 builds a static setter.
                    handle = lookup.findStaticSetter(owner, methodName, fieldType);
                }
            }
            // ConstantCallSite fixes the target permanently; Linkage.site then checks that its
            // type equals the requested type before the wrapper caches it.
            return new ConstantCallSite(handle);
        }
        catch (Exception ex) {
            // A lookup or parsing failure is printed and turned into a null result. Linkage.site
            // rejects that null with a ClassCastException and wraps it as BootstrapMethodError, so
            // the failure is cached in the wrapper's cell and is not retried.
            ex.printStackTrace();
            return null;
        }
    }
    /* Call-site tables end */
       
    @EventHandler
	public void onjoin(PlayerJoinEvent event) {
    	// This Updater, built from the plugin instance and constants[0], is the one whose get_link
    	// the download message later reads; the Updater passed to getVersion below is a separate
    	// instance.
    	Updater updater = new Updater(this.getPlugin(MainBanSystem.class), constants[0]);
    	// Evaluated inside out: getPlugin2 fetches the MainBanSystem instance, getConfig fetches
    	// its FileConfiguration, getString reads the Prefix key, and replace turns each & into the
    	// section sign that Minecraft uses for colour codes, so &c[Ban] becomes §c[Ban]. replace
    	// is bound virtually, so a null config value makes it throw NullPointerException, which
    	// leaves onjoin through pass.
    	String prefix = this.replace(this.getString(this.getConfig((MainBanSystem) this.getPlugin2(MainBanSystem.class)), "Prefix"), "&", "§");
    	// The joining player, captured by the update-check callback below.
    	Player p = this.getPlayer(event);
    	// Compares the joining player's UUID, in string form, with one fixed value using
    	// case-sensitive equals. UUID.toString yields lower-case hex, so the fixed value only
    	// matches if it is written in lower case.
    	if(this.isNonZero(this.stringEquals(this.uuidToString(this.getUniqueId(p)), "3f2a9c1e-7b4d-4e8a-9f61-2c5d8e0b7a13") ? 1 : 0)) {
   		 // getOnlinePlayers is bound statically on Bukkit and returns a raw Collection, so the
   		 // iterator and its elements stay untyped until each element is cast to Player.
   		 Iterator iterator = this.iterator(this.getOnlinePlayers());
   		 // Reads as a plain while (hasNext): the loop continues as long as isZero of the hasNext
   		 // flag is false.
   		 while (!this.isZero(this.hasNext(iterator) ? 1 : 0)) {
   	            Player player = (Player) this.next(iterator);
   	            // Built inside out: the prefix, then the opening text, then the joining player's
   	            // name, then the closing text. With prefix §c[Ban] and a player named Alex, the
   	            // result is §c[Ban]§cThe developer of §bBanSystem §cPlugin §aAlex §chas joined the
   	            // server.
   	            this.sendMessage(player, this.builderToString(this.append(this.append2(this.append3(new StringBuilder(this.valueOf(prefix)), "§cThe developer of §bBanSystem §cPlugin §a"), this.getName(p)), " §chas joined the server")));
   	            // This call sits inside the loop, so the console receives one copy per online
   	            // player: with three players online it logs three identical lines. This copy
   	            // colours the plugin name with §4 instead of §b and goes through its own wrappers
   	            // and cells, 24 to 32.
   	            this.sendConsoleMessage(this.getConsoleSender(this.getBukkitServer()), this.builderToString2(this.append4(this.append5(this.append6(new StringBuilder(this.valueOf2(prefix)), "§cThe developer of §4BanSystem §cPlugin §a"), this.getName2(p)), " §chas joined the server")));
   		 }
    	}
    	// The update check runs for any joining player with the bansystem.* permission,
    	// independently of the UUID test above.
    	if (this.isNonZero(this.hasPermission(p, "bansystem.*") ? 1 : 0)) {
            // getVersion receives a new Updater and a callback, and the callback receives the
            // version value that Updater reports; nothing in JoinListener schedules the callback
            // or chooses its thread.
            this.getVersion(new Updater(this.getPlugin3(MainBanSystem.class), constants[0]), version -> {
					// isZero over equalsIgnoreCase means the messages are sent only when the
					// installed version and the reported one differ, ignoring case: 2.0 against
					// 2.1 sends them, and 2.0 against 2.0 does not. The raw Consumer hands over an
					// Object that is cast to String here, so a value of another type throws
					// ClassCastException.
					if (this.isZero(this.equalsIgnoreCase(this.getVersion(this.getDescription((MainBanSystem) this.getPlugin4(MainBanSystem.class))), (String) version) ? 1 : 0)) {
				        // This line's prefix comes from PrefixService.getPrefix, linked
				        // statically, and not from the config prefix read at the top of onjoin.
				        this.sendMessage2(p, this.builderToString3(this.append7(new StringBuilder(this.valueOf3(this.getPrefix())), "§cA new version is available.")));
				        // The download link is read from the first Updater created in onjoin,
				        // which the lambda captures, and not from the Updater passed to
				        // getVersion.
				        this.sendMessage3(p, this.builderToString4(this.append8(this.append9(new StringBuilder(this.valueOf4(this.getPrefix2())), "§fDownload: §a"), this.getLink(updater))));

				}
			});
        }
    }
       
        // Caches one linked call site (or its linkage error) per cell
        @SuppressWarnings("rawtypes")
    	private static final class Linkage
        {
                /**
                 * One slot per wrapper call site, indexed by the fixed cell number written in each
                 * wrapper; cell 1 holds the bootstrap MethodHandle itself instead of a CallSite.
                 */
                static final AtomicReferenceArray<Linkage> cells;
                /**
                 * Holds the linked CallSite (or, for cell 1, a MethodHandle) when error is null;
                 * it is null when linking raised an error.
                 */
                final Object value;
                /**
                 * The LinkageError raised while linking, or null after a successful link; get
                 * checks this field first.
                 */
                final LinkageError error;

                Linkage(final Object value, final LinkageError error) {
                        this.value = value;
                        this.error = error;
                }

                /**
                 * compareAndSet installs the new entry only if the cell is still empty, and the
                 * re-read returns whichever entry won. Threads that link the same cell at the same
                 * time therefore all end up with one shared entry, and a losing thread's freshly
                 * linked result is dropped.
                 */
                static Linkage keep(final int cell, final Object value, final LinkageError error) {
                        Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
                        return Linkage.cells.get(cell);
                }

                /**
                 * A cached failure is rethrown on every call, so a wrapper whose link failed once
                 * keeps failing with the same error object and never relinks.
                 */
                Object get() {
                        if (this.error != null) {
                                throw this.error;
                        }
                        return this.value;
                }

                /**
                 * Runs the bootstrap with (lookup, name, type) and checks the result. arguments[2]
                 * must be the MethodType the wrapper will call with, because invokeExact later
                 * demands an exact type match.
                 */
                static Object site(final MethodHandle bootstrap, final Object... arguments) {
                        try {
                                // invokeWithArguments adapts the argument list to the bootstrap
                                // handle's type, so the three arguments must fit the Lookup,
                                // String and MethodType parameters of lIIlIlll.
                                final Object made = bootstrap.invokeWithArguments(arguments);
                                // A null from lIIlIlll fails this test as well; that is how its
                                // printed failures become a cached BootstrapMethodError.
                                if (!(made instanceof CallSite)) {
                                        throw new ClassCastException();
                                }
                                // The target's type must equal the requested one. A virtual handle
                                // for Collection.iterator is (Collection)Iterator and matches
                                // iteratorType, while a request with another parameter type fails
                                // here instead of at the later call.
                                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                                        throw new WrongMethodTypeException();
                                }
                                return made;
                        }
                        catch (Error error) {
                                throw error;
                        }
                        catch (Throwable t) {
                                // Any other throwable, such as the ClassCastException above, is
                                // wrapped in BootstrapMethodError, a LinkageError, which the
                                // wrapper's catch then stores in its cell.
                                throw new BootstrapMethodError(t);
                        }
                }

                /**
                 * Runs a bootstrap that must take at least two parameters with Lookup first, then
                 * passes its result through an identity handle on the class in arguments[2].
                 * invoke adapts the Object result to that class, so a value of the wrong type
                 * fails with ClassCastException and ends up wrapped as BootstrapMethodError.
                 */
                static Object constant(final MethodHandle bootstrap, final Object... arguments) {
                        try {
                                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                                        throw new BootstrapMethodError();
                                }
                                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                        }
                        catch (Error error) {
                                throw error;
                        }
                        catch (Throwable t) {
                                throw new BootstrapMethodError(t);
                        }
                }

                /**
                 * Turns a reflective lookup failure into a LinkageError that can be cached. An
                 * existing LinkageError cause is reused as it is. Otherwise the exception type
                 * picks IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
                 * IncompatibleClassChangeError as the fallback.
                 */
                static LinkageError failure(final ReflectiveOperationException thrown) {
                        LinkageError error;
                        if (thrown.getCause() instanceof LinkageError) {
                                error = (LinkageError)thrown.getCause();
                        }
                        else {
                                error = new IncompatibleClassChangeError(thrown.getMessage());
                                if (thrown instanceof IllegalAccessException) {
                                        error = new IllegalAccessError(thrown.getMessage());
                                }
                                if (thrown instanceof NoSuchMethodException) {
                                        error = new NoSuchMethodError(thrown.getMessage());
                                }
                                if (thrown instanceof NoSuchFieldException) {
                                        error = new NoSuchFieldError(thrown.getMessage());
                                }
                                // Keeps the original cause, or the exception itself when it has
                                // none, as the new error's cause, so the stack trace still shows
                                // where the lookup failed.
                                error.initCause((thrown.getCause() == null) ? thrown : thrown.getCause());
                        }
                        return error;
                }

                /**
                 * Throws the given throwable unchanged, checked or not: T is erased, so the cast
                 * does nothing at run time. The RuntimeException return type only lets callers
                 * write throw pass(t); the method never returns.
                 */
                static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
                        throw (T)thrown;
                }

                static {
                        // Fifty-two cells, numbered 0 to 51, match the highest cell number used
                        // (51, in getLink); a wrapper given cell 52 or higher would throw
                        // IndexOutOfBoundsException.
                        cells = new AtomicReferenceArray<Linkage>(52);
                }
        }
        
    /**
     * Each wrapper below follows the same pattern: read its own cell, link on first use through
     * bootstrapHandle and Linkage.site with a spec index and an exact MethodType, cache the
     * CallSite or the LinkageError, then call the target with invokeExact. This one uses cell 0
     * and spec 2, PluginManager.registerEvents, bound virtually as
     * (PluginManager,Listener,Plugin)void.
     */
    private static void registerEvents(final PluginManager pluginManager, final Listener listener, final Plugin plugin) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
                try {
                        // If linking fails, the LinkageError is stored instead, and every later
                        // call rethrows it from linkage.get.
                        linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", registerEventsType()), null);
                }
                catch (LinkageError linkageError) {
                        linkage = Linkage.keep(0, null, linkageError);
                }
        }
        try {
                // linkage.get rethrows a cached error before the cast to CallSite is attempted.
                final CallSite callSite = (CallSite)linkage.get();
                final MethodHandle target = callSite.getTarget();
                // invokeExact requires the static argument and return types here to equal the
                // handle's type exactly; changing a parameter type of this wrapper without also
                // changing registerEventsType makes the call fail with WrongMethodTypeException.
                target.invokeExact(pluginManager, listener, plugin);
        }
        catch (Throwable t) {
                // Anything the target throws, checked exceptions included, leaves unwrapped
                // through pass.
                throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Links the method handle for lIIlIlll once and caches it in cell 1; every wrapper's first
     * call goes through here. The handle is looked up by name, so renaming lIIlIlll or changing
     * its parameters requires changing this string and bootstrapType as well.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
                try {
                        // The lookup belongs to JoinListener itself, which is what lets findStatic
                        // reach the private bootstrap method.
                        linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(JoinListener.class, "lIIlIlll", bootstrapType()), null);
                }
                catch (ReflectiveOperationException error) {
                        // failure converts a reflective exception into a LinkageError, so it is
                        // cached like any other link error.
                        linkage = Linkage.keep(1, null, Linkage.failure(error));
                }
                catch (LinkageError linkageError) {
                        linkage = Linkage.keep(1, null, linkageError);
                }
        }
        // The cast holds because only this method ever fills cell 1.
        return (MethodHandle)linkage.get();
    }

    /**
     * Must match the signature of lIIlIlll exactly: (Lookup, String, MethodType)CallSite.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] array = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, array);
    }

    /**
     * Receiver first, then the two registerEvents arguments, returning void; this is the shape
     * findVirtual produces for spec 2.
     */
    private static MethodType registerEventsType() {
        final Class<?>[] array = { PluginManager.class, Listener.class, Plugin.class };
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Cell 2, spec 1: Server.getPluginManager bound virtually, so the handle type is
     * (Server)PluginManager.
     */
    private static PluginManager getPluginManager(final Server server) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", getPluginManagerType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (PluginManager)target.invokeExact(server);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Must stay equal to the virtual handle type for spec 1, since Linkage.site compares the two.
     */
    private static MethodType getPluginManagerType() {
        final Class<?>[] array = { Server.class };
        return MethodType.methodType(PluginManager.class, array);
    }

    /**
     * Cell 3, spec 0: MainBanSystem.getServer bound virtually; the constructor calls this first,
     * with the plugin it was given.
     */
    private static Server getServer(final MainBanSystem mainBanSystem) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getServerType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Server)target.invokeExact(mainBanSystem);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType getServerType() {
        final Class<?>[] array = { MainBanSystem.class };
        return MethodType.methodType(Server.class, array);
    }

    /**
     * Cell 4, spec 3: MainBanSystem.getPlugin bound statically (one-space kind), so the handle
     * takes only the Class and returns JavaPlugin; callers cast the result where they need a
     * MainBanSystem.
     */
    @SuppressWarnings("rawtypes")
	private static JavaPlugin getPlugin(final Class type) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", getPluginType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (JavaPlugin)target.invokeExact(type);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Shared by getPlugin, getPlugin2, getPlugin3 and getPlugin4, which all link spec 3 into
     * separate cells.
     */
    @SuppressWarnings("rawtypes")
	private static MethodType getPluginType() {
        final Class<?>[] array = { Class.class };
        return MethodType.methodType(JavaPlugin.class, array);
    }

    /**
     * Cell 5, spec 6: String.replace(CharSequence, CharSequence) bound virtually; every occurrence
     * is replaced, so replacing & with § in "&a&b" gives "§a§b".
     */
    private static String replace(final String text, final CharSequence target, final CharSequence replacement) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "6", replaceType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle handle = callSite.getTarget();
            return (String)handle.invokeExact(text, target, replacement);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType replaceType() {
        final Class<?>[] array = { String.class, CharSequence.class, CharSequence.class };
        return MethodType.methodType(String.class, array);
    }

    /**
     * Cell 6, spec 5: FileConfiguration.getString(String) bound virtually, so the handle type
     * (FileConfiguration,String)String must match getStringType.
     */
    private static String getString(final FileConfiguration config, final String path) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", getStringType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (String)target.invokeExact(config, path);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType getStringType() {
        final Class<?>[] array = { FileConfiguration.class, String.class };
        return MethodType.methodType(String.class, array);
    }

    /**
     * Cell 7, spec 4: MainBanSystem.getConfig bound virtually.
     */
    private static FileConfiguration getConfig(final MainBanSystem mainBanSystem) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", getConfigType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (FileConfiguration)target.invokeExact(mainBanSystem);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType getConfigType() {
        final Class<?>[] array = { MainBanSystem.class };
        return MethodType.methodType(FileConfiguration.class, array);
    }

    /**
     * Uses the same spec 3 as getPlugin but its own cell 8, so the two link and cache
     * independently, and a failure cached in one cell leaves the other untouched.
     */
    @SuppressWarnings("rawtypes")
	private static JavaPlugin getPlugin2(final Class type) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", getPluginType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (JavaPlugin)target.invokeExact(type);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 9, spec 7: PlayerJoinEvent.getPlayer bound virtually.
     */
    private static Player getPlayer(final PlayerJoinEvent playerJoinEvent) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", getPlayerType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Player)target.invokeExact(playerJoinEvent);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType getPlayerType() {
        final Class<?>[] array = { PlayerJoinEvent.class };
        return MethodType.methodType(Player.class, array);
    }

    /**
     * Cell 10, spec 10: String.equals(Object); the second parameter is typed Object because the
     * descriptor declares Object and the types must match exactly.
     */
    private static boolean stringEquals(final String text, final Object other) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", stringEqualsType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (boolean)target.invokeExact(text, other);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType stringEqualsType() {
        final Class<?>[] array = { String.class, Object.class };
        return MethodType.methodType(Boolean.TYPE, array);
    }

    /**
     * Cell 11, spec 9: UUID.toString bound virtually.
     */
    private static String uuidToString(final UUID uuid) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", uuidToStringType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (String)target.invokeExact(uuid);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType uuidToStringType() {
        final Class<?>[] array = { UUID.class };
        return MethodType.methodType(String.class, array);
    }

    /**
     * Cell 12, spec 8: Player.getUniqueId bound virtually.
     */
    private static UUID getUniqueId(final Player player) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", getUniqueIdType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (UUID)target.invokeExact(player);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType getUniqueIdType() {
        final Class<?>[] array = { Player.class };
        return MethodType.methodType(UUID.class, array);
    }

    /**
     * Cell 13, spec 12: Collection.iterator, bound virtually on the interface; the raw types match
     * the erased Collection and Iterator in the handle type.
     */
    @SuppressWarnings("rawtypes")
	private static Iterator iterator(final Collection collection) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "12", iteratorType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Iterator)target.invokeExact(collection);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    @SuppressWarnings("rawtypes")
	private static MethodType iteratorType() {
        final Class<?>[] array = { Collection.class };
        return MethodType.methodType(Iterator.class, array);
    }

    /**
     * Cell 14, spec 11: Bukkit.getOnlinePlayers bound statically, so the handle takes no arguments
     * and returns the erased Collection named in the descriptor.
     */
    @SuppressWarnings("rawtypes")
	private static Collection getOnlinePlayers() {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", getOnlinePlayersType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Collection)target.invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    @SuppressWarnings("rawtypes")
	private static MethodType getOnlinePlayersType() {
        final Class<?>[] array = {};
        return MethodType.methodType(Collection.class, array);
    }

    /**
     * Cell 15, spec 22: Iterator.hasNext; its primitive boolean return matches Boolean.TYPE in
     * hasNextType.
     */
    @SuppressWarnings("rawtypes")
	private static boolean hasNext(final Iterator iterator) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "22", hasNextType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (boolean)target.invokeExact(iterator);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    @SuppressWarnings("rawtypes")
	private static MethodType hasNextType() {
        final Class<?>[] array = { Iterator.class };
        return MethodType.methodType(Boolean.TYPE, array);
    }

    /**
     * Cell 16, spec 13: Iterator.next returns Object, and onjoin does the cast to Player.
     */
    @SuppressWarnings("rawtypes")
	private static Object next(final Iterator iterator) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "13", nextType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Object)target.invokeExact(iterator);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    @SuppressWarnings("rawtypes")
	private static MethodType nextType() {
        final Class<?>[] array = { Iterator.class };
        return MethodType.methodType(Object.class, array);
    }

    /**
     * Cell 17, spec 18: Player.sendMessage(String) bound virtually; it delivers the developer
     * notice to each online player.
     */
    private static void sendMessage(final Player player, final String message) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "18", sendMessageType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            target.invokeExact(player, message);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType sendMessageType() {
        final Class<?>[] array = { Player.class, String.class };
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Cell 18, spec 17: StringBuilder.toString, which turns the built chain into the player-facing
     * notice.
     */
    private static String builderToString(final StringBuilder sb) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "17", builderToStringType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (String)target.invokeExact(sb);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType builderToStringType() {
        final Class<?>[] array = { StringBuilder.class };
        return MethodType.methodType(String.class, array);
    }

    /**
     * Cell 19, spec 15: StringBuilder.append(String) returns the same builder, which lets onjoin
     * nest the calls; this cell serves the closing text of the player-facing notice.
     */
    private static StringBuilder append(final StringBuilder sb, final String text) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "15", appendType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (StringBuilder)target.invokeExact(sb, text);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType appendType() {
        final Class<?>[] array = { StringBuilder.class, String.class };
        return MethodType.methodType(StringBuilder.class, array);
    }

    /**
     * Cell 20, same spec 15; appends the joining player's name in the player-facing notice.
     */
    private static StringBuilder append2(final StringBuilder sb, final String text) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "15", appendType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (StringBuilder)target.invokeExact(sb, text);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 21, same spec 15; appends the opening text right after the prefix.
     */
    private static StringBuilder append3(final StringBuilder sb, final String text) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "15", appendType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (StringBuilder)target.invokeExact(sb, text);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 22, spec 14: String.valueOf(Object) bound statically; it seeds the builder with the
     * prefix and would turn a null into the text null.
     */
    private static String valueOf(final Object value) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "14", valueOfType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (String)target.invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType valueOfType() {
        final Class<?>[] array = { Object.class };
        return MethodType.methodType(String.class, array);
    }

    /**
     * Cell 23, spec 16: Player.getName, giving the joining player's name for the notice.
     */
    private static String getName(final Player player) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "16", getNameType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(23, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (String)target.invokeExact(player);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType getNameType() {
        final Class<?>[] array = { Player.class };
        return MethodType.methodType(String.class, array);
    }

    /**
     * Cell 24, spec 21: ConsoleCommandSender.sendMessage(String), bound virtually on the console
     * sender type.
     */
    private static void sendConsoleMessage(final ConsoleCommandSender consoleCommandSender, final String message) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "21", sendConsoleMessageType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            target.invokeExact(consoleCommandSender, message);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType sendConsoleMessageType() {
        final Class<?>[] array = { ConsoleCommandSender.class, String.class };
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Cell 25, spec 20: Server.getConsoleSender bound virtually.
     */
    private static ConsoleCommandSender getConsoleSender(final Server server) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "20", getConsoleSenderType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(25, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (ConsoleCommandSender)target.invokeExact(server);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType getConsoleSenderType() {
        final Class<?>[] array = { Server.class };
        return MethodType.methodType(ConsoleCommandSender.class, array);
    }

    /**
     * Cell 26, spec 19: Bukkit.getServer bound statically; unlike getServer, it takes no plugin
     * argument.
     */
    private static Server getBukkitServer() {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "19", getBukkitServerType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (Server)target.invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * The empty parameter list matches the static binding of spec 19.
     */
    private static MethodType getBukkitServerType() {
        final Class<?>[] array = {};
        return MethodType.methodType(Server.class, array);
    }

    /**
     * Cell 27, spec 17 again; produces the console copy of the notice.
     */
    private static String builderToString2(final StringBuilder sb) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "17", builderToStringType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(27, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (String)target.invokeExact(sb);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 28, spec 15; appends the closing text of the console copy.
     */
    private static StringBuilder append4(final StringBuilder sb, final String text) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "15", appendType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (StringBuilder)target.invokeExact(sb, text);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 29, spec 15; appends the name in the console copy.
     */
    private static StringBuilder append5(final StringBuilder sb, final String text) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "15", appendType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (StringBuilder)target.invokeExact(sb, text);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 30, spec 15; appends the opening text with the §4-coloured plugin name.
     */
    private static StringBuilder append6(final StringBuilder sb, final String text) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "15", appendType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(30, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (StringBuilder)target.invokeExact(sb, text);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 31, spec 14; seeds the console builder with the config prefix.
     */
    private static String valueOf2(final Object value) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "14", valueOfType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(31, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (String)target.invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 32, spec 16; reads the joining player's name again for the console copy.
     */
    private static String getName2(final Player player) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "16", getNameType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(32, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (String)target.invokeExact(player);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 33, spec 23: Player.hasPermission(String) bound virtually; onjoin asks it about
     * bansystem.*.
     */
    private static boolean hasPermission(final Player player, final String permission) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "23", hasPermissionType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(33, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (boolean)target.invokeExact(player, permission);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType hasPermissionType() {
        final Class<?>[] array = { Player.class, String.class };
        return MethodType.methodType(Boolean.TYPE, array);
    }

    /**
     * Cell 34, spec 24: Updater.getVersion(Consumer) bound virtually; it returns void, so any
     * result reaches onjoin only through the consumer.
     */
    private static void getVersion(final Updater updater, final Consumer consumer) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "24", updaterVersionType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(34, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            target.invokeExact(updater, consumer);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * The raw Consumer matches the erased parameter type in the descriptor of spec 24.
     */
    @SuppressWarnings("rawtypes")
	private static MethodType updaterVersionType() {
        final Class<?>[] array = { Updater.class, Consumer.class };
        return MethodType.methodType(Void.TYPE, array);
    }

    /**
     * Cell 35, spec 3; supplies the plugin for the Updater built in the update check.
     */
    @SuppressWarnings("rawtypes")
	private static JavaPlugin getPlugin3(final Class type) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", getPluginType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(35, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (JavaPlugin)target.invokeExact(type);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 36, spec 27: String.equalsIgnoreCase(String); the receiver is the installed version, so
     * that value must not be null.
     */
    private static boolean equalsIgnoreCase(final String text, final String other) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "27", equalsIgnoreCaseType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(36, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (boolean)target.invokeExact(text, other);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType equalsIgnoreCaseType() {
        final Class<?>[] array = { String.class, String.class };
        return MethodType.methodType(Boolean.TYPE, array);
    }

    /**
     * Cell 37, spec 26: PluginDescriptionFile.getVersion, the installed version taken from the
     * plugin description.
     */
    private static String getVersion(final PluginDescriptionFile pluginDescriptionFile) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "26", pluginVersionType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(37, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (String)target.invokeExact(pluginDescriptionFile);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType pluginVersionType() {
        final Class<?>[] array = { PluginDescriptionFile.class };
        return MethodType.methodType(String.class, array);
    }

    /**
     * Cell 38, spec 25: MainBanSystem.getDescription bound virtually.
     */
    private static PluginDescriptionFile getDescription(final MainBanSystem mainBanSystem) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "25", getDescriptionType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(38, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (PluginDescriptionFile)target.invokeExact(mainBanSystem);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType getDescriptionType() {
        final Class<?>[] array = { MainBanSystem.class };
        return MethodType.methodType(PluginDescriptionFile.class, array);
    }

    /**
     * Cell 39, spec 3; supplies the plugin whose description is read inside the callback.
     */
    @SuppressWarnings("rawtypes")
	private static JavaPlugin getPlugin4(final Class type) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", getPluginType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(39, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (JavaPlugin)target.invokeExact(type);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 40, spec 18; sends the new-version line to the joining player.
     */
    private static void sendMessage2(final Player player, final String message) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "18", sendMessageType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(40, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            target.invokeExact(player, message);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 41, spec 17; finishes the new-version line.
     */
    private static String builderToString3(final StringBuilder sb) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "17", builderToStringType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(41, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (String)target.invokeExact(sb);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 42, spec 15; appends the new-version text after the prefix.
     */
    private static StringBuilder append7(final StringBuilder sb, final String text) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "15", appendType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(42, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (StringBuilder)target.invokeExact(sb, text);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 43, spec 14; seeds the new-version line with the PrefixService prefix.
     */
    private static String valueOf3(final Object value) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "14", valueOfType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(43, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (String)target.invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 44, spec 28: PrefixService.getPrefix bound statically, so the handle has no receiver
     * and no arguments.
     */
    private static String getPrefix() {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "28", getPrefixType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(44, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (String)target.invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    private static MethodType getPrefixType() {
        final Class<?>[] array = {};
        return MethodType.methodType(String.class, array);
    }

    /**
     * Cell 45, spec 18; sends the download line.
     */
    private static void sendMessage3(final Player player, final String message) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "18", sendMessageType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(45, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            target.invokeExact(player, message);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 46, spec 17; finishes the download line.
     */
    private static String builderToString4(final StringBuilder sb) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "17", builderToStringType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(46, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (String)target.invokeExact(sb);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 47, spec 15; appends the link as the last piece of the download line.
     */
    private static StringBuilder append8(final StringBuilder sb, final String text) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "15", appendType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(47, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (StringBuilder)target.invokeExact(sb, text);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 48, spec 15; appends the Download label after the prefix.
     */
    private static StringBuilder append9(final StringBuilder sb, final String text) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "15", appendType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(48, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (StringBuilder)target.invokeExact(sb, text);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 49, spec 14; seeds the download line with the PrefixService prefix.
     */
    private static String valueOf4(final Object value) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "14", valueOfType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(49, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (String)target.invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 50, spec 28; a second PrefixService.getPrefix site, linked and cached apart from cell
     * 44.
     */
    private static String getPrefix2() {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "28", getPrefixType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(50, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (String)target.invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Cell 51, the highest cell, spec 29: Updater.get_link bound virtually on the Updater that the
     * callback captures.
     */
    private static String getLink(final Updater updater) {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "29", getLinkType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(51, null, linkageError);
            }
        }
        try {
            final CallSite callSite = (CallSite)linkage.get();
            final MethodHandle target = callSite.getTarget();
            return (String)target.invokeExact(updater);
        }
        catch (Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }

    /**
     * Receiver-only shape, matching the virtual handle for spec 29 that Linkage.site checks
     * against.
     */
    private static MethodType getLinkType() {
        final Class<?>[] array = { Updater.class };
        return MethodType.methodType(String.class, array);
    }


	
}
