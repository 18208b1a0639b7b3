/*
 * Reads the Prefix value from the plugin configuration once, while the class initializes, and
 * replaces each & with the section sign. The result is stored in the static prefix field and
 * handed out through getPrefix. Each step, from finding the plugin to writing and reading the
 * field, goes through a method handle that bootstrap builds from a bootstrapEntries string and
 * that a seven-slot CallSiteCache keeps after first use. Slot 1 holds the handle to bootstrap
 * itself and serves every other slot. The integer and string tables must be filled before any
 * handle is built, which the static initializer's order ensures.
 */
package de.zalveTix.ban.service;

import de.zalveTix.ban.MainBanSystem;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class PrefixService {


    /**
     * Written once, by setPrefix during class initialization, and read by readPrefix, both through
     * static field handles.
     */
    private static String prefix;
    /**
     * Six entries, since intConstants[6] is 6: four method entries and two field entries for
     * prefix.
     */
    private static String[] bootstrapEntries;
    private static int[] intConstants;
    /**
     * Type table for field entries; both prefix entries use index 0, which holds String.
     */
    private static Class[] fieldTypes;

    static {
        // initIntConstants must come first: initStringConstants sizes and indexes arrays with its
        // values, and bootstrap reads both tables during the setPrefix chain.
        initIntConstants();
        initStringConstants();
        // Evaluated innermost first: getPlugin(MainBanSystem.class), getConfig, getString at
        // "Prefix", replace of & by §, then setPrefix; "&cBan" would be stored as "§cBan". If
        // getString yields null, the virtual replace handle throws NullPointerException and class
        // initialization fails.
        setPrefix(
                replaceChars(
                        getConfigString(
                                getConfig(
                                        (MainBanSystem) getPlugin(MainBanSystem.class)
                                ),
                                "Prefix"
                        ),
                        "&",
                        "§"
                )
        );
    }

    private static boolean intLessOrEqual(final int n, final int n2) {
        return n <= n2;
    }

    private static void initIntConstants() {
        // Slots 1 to 4 hold 1, 3, 2 and 4, and slot 6 holds 3 shifted left by one, i.e. 6; they
        // serve as array positions and kind codes.
        intConstants = new int[7];
        intConstants[0] = (0x20 ^ 0x3d) << " ".length() & ~((0x41 ^ 0x5c) << " ".length());
        intConstants[1] = " ".length();
        intConstants[2] = "   ".length();
        intConstants[3] = " ".length() << " ".length();
        intConstants[4] = " ".length() << (" ".length() << " ".length());
        intConstants[5] = 0xa8 ^ 0x9b ^ (0x89 ^ 0x92) << " ".length();
        intConstants[6] = "   ".length() << " ".length();
    }

    private static void initStringConstants() {
        bootstrapEntries = new String[PrefixService.intConstants[6]];
        // Two spaces mean findVirtual, giving (FileConfiguration, String)String with the receiver
        // as first parameter.
        bootstrapEntries[PrefixService.intConstants[3]] = "org.bukkit.configuration.file.FileConfiguration:getString:(Ljava/lang/String;)Ljava/lang/String;:  ";
        // One space means findStatic, giving (Class)JavaPlugin.
        bootstrapEntries[PrefixService.intConstants[0]] = "de.zalveTix.ban.MainBanSystem:getPlugin:(Ljava/lang/Class;)Lorg/bukkit/plugin/java/JavaPlugin;: ";
        // Four spaces give kind 4, a static getter of type ()String, as readPrefixType requires.
        bootstrapEntries[PrefixService.intConstants[5]] = "de.zalveTix.ban.service.PrefixService:prefix:0:    ";
        // Six spaces match none of the earlier kind tests, since intConstants[5] is a valid index
        // below 6. Bootstrap therefore ends at findStaticSetter, giving (String)void.
        bootstrapEntries[PrefixService.intConstants[4]] = "de.zalveTix.ban.service.PrefixService:prefix:0:      ";
        // Virtual, so the handle takes the String first: (String, CharSequence,
        // CharSequence)String.
        bootstrapEntries[PrefixService.intConstants[2]] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
        // Looked up on MainBanSystem, so the handle's receiver type is MainBanSystem, matching
        // getConfigType.
        bootstrapEntries[PrefixService.intConstants[1]] = "de.zalveTix.ban.MainBanSystem:getConfig:()Lorg/bukkit/configuration/file/FileConfiguration;:  ";
        fieldTypes = new Class[PrefixService.intConstants[1]];
        PrefixService.fieldTypes[PrefixService.intConstants[0]] = String.class;
    }

    private static boolean intEquals(final int n, final int n2) {
        return n == n2;
    }

    /**
     * Returns the value fixed during class initialization; the configuration is not read again.
     */
    public static String getPrefix() {
        return readPrefix();
    }

    // Entries are "owner:name:descriptor-or-type-index:kind"; the length of the last part selects the handle kind.
    private static CallSite bootstrap(final MethodHandles.Lookup lookup, final String index, final MethodType methodType) throws NoSuchMethodException, IllegalAccessException {
        try {
            // Callers pass "0" to "5"; for example, setPrefix passes "4", the six-space setter
            // entry.
            final String[] split = PrefixService.bootstrapEntries[Integer.parseInt(index)].split(":");
            final Class<?> owner = Class.forName(split[PrefixService.intConstants[0]]);
            final String memberName = split[PrefixService.intConstants[1]];
            MethodHandle methodHandle = null;
            // An all-space kind part survives split, which drops only trailing empty strings, so
            // its length is the kind.
            final int kind = split[PrefixService.intConstants[2]].length();
            // Method kinds: 2 uses findVirtual and 1 uses findStatic, each with the third part
            // parsed as a descriptor through this class's loader.
            if (intLessOrEqual(kind, PrefixService.intConstants[3])) {
                final MethodType descriptor = MethodType.fromMethodDescriptorString(split[PrefixService.intConstants[3]], PrefixService.class.getClassLoader());
                if (intEquals(kind, PrefixService.intConstants[3])) {
                    methodHandle = lookup.findVirtual(owner, memberName, descriptor);
                    "".length();
                    if (-(0x52 ^ 0x5D) >= 0) {
                        return null;
                    }
                }
                else {
                    methodHandle = lookup.findStatic(owner, memberName, descriptor);
                }
                "".length();
                if (" ".length() << (" ".length() << " ".length()) <= " ".length()) {
                    return null;
                }
            }
            else {
                // Field entries put a decimal index into fieldTypes in the third part.
                final Class fieldType = PrefixService.fieldTypes[Integer.parseInt(split[PrefixService.intConstants[3]])];
                // 3 is an instance getter, 4 a static getter, the intConstants[5] length an
                // instance setter, and anything else, such as 6 from setPrefix, a static setter.
                if (intEquals(kind, PrefixService.intConstants[2])) {
                    methodHandle = lookup.findGetter(owner, memberName, fieldType);
                    "".length();
                    if ("   ".length() == " ".length()) {
                        return null;
                    }
                }
                else if (intEquals(kind, PrefixService.intConstants[4])) {
                    methodHandle = lookup.findStaticGetter(owner, memberName, fieldType);
                    "".length();
                    if ("   ".length() != "   ".length()) {
                        return null;
                    }
                }
                else if (intEquals(kind, PrefixService.intConstants[5])) {
                    methodHandle = lookup.findSetter(owner, memberName, fieldType);
                    "".length();
                    if (" ".length() == (" ".length() << " ".length() | " ".length())) {
                        return null;
                    }
                }
                else {
                    methodHandle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // The type is the member's own; bootstrapCallSite compares it with what the caller
            // requested.
            return new ConstantCallSite(methodHandle);
        }
        catch (Exception ex) {
            // The null returned here reaches bootstrapCallSite, which turns it into a
            // BootstrapMethodError that the caller caches.
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Slot 0, entry "4": invokeExact with one String and no result fits the static setter's
     * (String)void type.
     */
    private static void setPrefix(final String value) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(0);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(0, CallSiteCache.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "4", voidStringType()), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(0, null, error);
            }
        }
        try {
            ((CallSite) callSiteCache.resolve()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Slot 1 is shared by all six call-site builders, so bootstrap is looked up reflectively only
     * once.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(1);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(1, MethodHandles.lookup().findStatic(PrefixService.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException ex) {
                callSiteCache = CallSiteCache.store(1, null, CallSiteCache.toLinkageError(ex));
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(1, null, error);
            }
        }
        return (MethodHandle) callSiteCache.resolve();
    }

    /**
     * Must equal bootstrap's signature exactly, or findStatic fails and the error is cached in
     * slot 1.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class });
    }

    private static MethodType voidStringType() {
        return MethodType.methodType(Void.TYPE, String.class);
    }

    /**
     * Slot 2, entry "3": text becomes the receiver of String.replace, so a null text throws
     * NullPointerException.
     */
    private static String replaceChars(final String text, final CharSequence target, final CharSequence replacement) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(2);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(2, CallSiteCache.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "3", replaceType()), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(2, null, error);
            }
        }
        try {
            // The String cast is part of invokeExact's call type; without it the call would be
            // typed to return Object and fail against replaceType.
            return (String) ((CallSite) callSiteCache.resolve()).getTarget().invokeExact(text, target, replacement);
        }
        catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    private static MethodType replaceType() {
        return MethodType.methodType(String.class, new Class[] { String.class, CharSequence.class, CharSequence.class });
    }

    /**
     * Slot 3, entry "2": the configuration is the receiver and path the argument of getString.
     */
    private static String getConfigString(final FileConfiguration fileConfiguration, final String path) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(3);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(3, CallSiteCache.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "2", getStringType()), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(3, null, error);
            }
        }
        try {
            return (String) ((CallSite) callSiteCache.resolve()).getTarget().invokeExact(fileConfiguration, path);
        }
        catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    private static MethodType getStringType() {
        return MethodType.methodType(String.class, new Class[] { FileConfiguration.class, String.class });
    }

    /**
     * Slot 4, entry "1": calls getConfig on the given plugin instance.
     */
    private static FileConfiguration getConfig(final MainBanSystem mainBanSystem) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(4);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(4, CallSiteCache.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "1", getConfigType()), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(4, null, error);
            }
        }
        try {
            // The argument type MainBanSystem and the FileConfiguration cast must match
            // getConfigType exactly, which is why the static initializer casts getPlugin's
            // JavaPlugin result to MainBanSystem.
            return (FileConfiguration) ((CallSite) callSiteCache.resolve()).getTarget().invokeExact(mainBanSystem);
        }
        catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    private static MethodType getConfigType() {
        return MethodType.methodType(FileConfiguration.class, new Class[] { MainBanSystem.class });
    }

    /**
     * Slot 5, entry "0": the resolved handle must be of type (Class)JavaPlugin, or
     * bootstrapCallSite throws; the raw Class parameter keeps the call type exact.
     */
    private static JavaPlugin getPlugin(final Class clazz) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(5);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(5, CallSiteCache.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "0", getPluginType()), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(5, null, error);
            }
        }
        try {
            return (JavaPlugin) ((CallSite) callSiteCache.resolve()).getTarget().invokeExact(clazz);
        }
        catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    private static MethodType getPluginType() {
        return MethodType.methodType(JavaPlugin.class, new Class[] { Class.class });
    }

    /**
     * Slot 6, entry "5": the resolved handle must take nothing and return String, as a static
     * getter of the String field prefix does.
     */
    private static String readPrefix() {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(6);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(6, CallSiteCache.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "5", readPrefixType()), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(6, null, error);
            }
        }
        try {
            return (String) ((CallSite) callSiteCache.resolve()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    private static MethodType readPrefixType() {
        return MethodType.methodType(String.class, new Class[0]);
    }

    /**
     * A slot holds a resolved object or the LinkageError from producing it, so a failed link fails
     * the same way on every later use.
     */
    private static final class CallSiteCache
    {
        final Object value;
        final LinkageError error;
        /**
         * Seven slots: 0 setPrefix, 1 bootstrap handle, 2 replace, 3 getString, 4 getConfig, 5
         * getPlugin, 6 readPrefix.
         */
        static final AtomicReferenceArray<CallSiteCache> cache;
        
        CallSiteCache(final Object value, final LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }
        
        /**
         * The first object stored in a slot stays; a racing thread's object is discarded and that
         * thread gets the stored one back.
         */
        static CallSiteCache store(final int n, final Object o, final LinkageError linkageError) {
            CallSiteCache.cache.compareAndSet(n, null, new CallSiteCache(o, linkageError));
            return CallSiteCache.cache.get(n);
        }
        
        Object resolve() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        /**
         * Example: readPrefix passes (lookup, "5", ()String). A ()String target passes, while
         * another type or a null from bootstrap becomes WrongMethodTypeException or
         * ClassCastException, each wrapped in BootstrapMethodError.
         */
        static Object bootstrapCallSite(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Accepts only a handle that takes at least two parameters with a Lookup first. It casts
         * the handle's result to the class in array[2] via an identity handle, so a mismatch
         * surfaces as a wrapped ClassCastException.
         */
        static Object bootstrapConstant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * A LinkageError cause is reused; otherwise the exception's kind picks the Error, with
         * IncompatibleClassChangeError as the default, and the original cause or exception is
         * attached.
         */
        static LinkageError toLinkageError(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        /**
         * The erased cast lets a checked Throwable escape undeclared; the return type exists so
         * callers can write throw.
         */
        static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
            throw (T) t;
        }
        
        static {
            cache = new AtomicReferenceArray<CallSiteCache>(7);
        }
    }
}
