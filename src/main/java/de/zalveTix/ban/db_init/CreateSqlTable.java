/*
 * Creates the Ban and Mute tables by passing two CREATE TABLE IF NOT EXISTS statements to the
 * static update(String) method of Db_connection. That method is reached through a method handle
 * built at run time, not through a direct call. The static initializer fills intConstants and then
 * bootstrapEntries, and bootstrap reads both to turn an entry into a ConstantCallSite. Each caller
 * keeps its call site in a three-slot CallSiteCache and reuses the cached target after the first
 * call; slot 1 holds the handle to bootstrap and serves both callers.
 */
package de.zalveTix.ban.db_init;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class CreateSqlTable {

    /**
     * Holds one entry, naming Db_connection.update with descriptor (String)void; bootstrap picks
     * it by the index string its caller passes.
     */
    private static String[] bootstrapEntries;
    /**
     * Array positions and kind codes for bootstrap; they must be filled before initStringConstants
     * uses them.
     */
    private static int[] intConstants;
    private static Class[] fieldTypes;

    static {
        // Swapping these calls would make initStringConstants read a null intConstants and fail
        // class initialization.
        initIntConstants();
        initStringConstants();
    }

    private static void initIntConstants() {
        // Slots 1 to 4 hold 1, 3, 2 and 4. Bootstrap reads the name at position 1 and the kind at
        // position 3, while 2 is both the descriptor position and the code for a virtual method.
        intConstants = new int[6];
        intConstants[0] = (0x38 ^ 0x65 ^ (0xb7 ^ 0xa8) << (" ".length() << " ".length()))
                & (0x38 ^ 0x5d ^ (0x5a ^ 0x4b) << (" ".length() << " ".length()) ^ -" ".length());
        intConstants[1] = " ".length();
        intConstants[2] = "   ".length();
        intConstants[3] = " ".length() << " ".length();
        intConstants[4] = " ".length() << (" ".length() << " ".length());
        intConstants[5] = 0x6b ^ 0x6e;
    }

    /**
     * Ban runs first; IF NOT EXISTS lets this run again on a database that already has both tables
     * without error.
     */
    public static void createTableBooster() {
        updateBanTable("CREATE TABLE IF NOT EXISTS Ban(PlayerUUID varchar(70) PRIMARY KEY, BannedPlayer varchar(50), Player varchar(1000), Reason varchar(100), Time bigint(20));");
        updateMuteTable("CREATE TABLE IF NOT EXISTS Mute(PlayerUUID varchar(70) PRIMARY KEY, MutetPlayer varchar(50), Player varchar(1000), Reason varchar(100), Time bigint(20));");
    }

    private static boolean intEquals(final int n, final int n2) {
        return n == n2;
    }

    // Entries are "owner:name:descriptor-or-type-index:kind"; the length of the last part selects the handle kind.
    private static CallSite bootstrap(final MethodHandles.Lookup lookup, final String index, final MethodType methodType) throws IllegalAccessException, NoSuchMethodException {
        // Any exception below is printed and turned into a null return, which bootstrapCallSite
        // rejects as not a CallSite.
        try {
            final String[] split = CreateSqlTable.bootstrapEntries[Integer.parseInt(index)].split(":");
            final Class<?> owner = Class.forName(split[CreateSqlTable.intConstants[0]]);
            final String memberName = split[CreateSqlTable.intConstants[1]];
            MethodHandle methodHandle = null;
            // Trace for the one entry: its kind part is a single space, which split keeps because
            // it is not empty, so kind is 1; that is at most 2 but not 2, which gives findStatic
            // with (String)void.
            final int kind = split[CreateSqlTable.intConstants[2]].length();
            if (intLessOrEqual(kind, CreateSqlTable.intConstants[3])) {
                final MethodType descriptor = MethodType.fromMethodDescriptorString(split[CreateSqlTable.intConstants[3]], CreateSqlTable.class.getClassLoader());
                if (intEquals(kind, CreateSqlTable.intConstants[3])) {
                    methodHandle = lookup.findVirtual(owner, memberName, descriptor);
                    "".length();
                    if (-("   ".length()) >= 0) {
                        return null;
                    }
                }
                else {
                    methodHandle = lookup.findStatic(owner, memberName, descriptor);
                }
                "".length();
                if (null != null) {
                    return null;
                }
            }
            else {
                final Class fieldType = CreateSqlTable.fieldTypes[Integer.parseInt(split[CreateSqlTable.intConstants[3]])];
                // Field kinds: 3 is an instance getter, 4 a static getter, the intConstants[5]
                // length an instance setter, and any other length a static setter.
                if (intEquals(kind, CreateSqlTable.intConstants[2])) {
                    methodHandle = lookup.findGetter(owner, memberName, fieldType);
                    "".length();
                    if (((0x8a ^ 0x9b ^ " ".length() << " ".length())
                            & ("   ".length() << "   ".length() ^ (0x72 ^ 0x79) ^ -" ".length())) != (((0xb8 ^ 0x9b)
                            << " ".length() ^ (0x4b ^ 8)) << " ".length()
                            & (((0xd ^ 0x12) << " ".length() ^ (0x74 ^ 0x4f)) << " ".length() ^ -" ".length()))) {
                        return null;
                    }
                }
                else if (intEquals(kind, CreateSqlTable.intConstants[4])) {
                    methodHandle = lookup.findStaticGetter(owner, memberName, fieldType);
                    "".length();
                    if (null != null) {
                        return null;
                    }
                }
                else if (intEquals(kind, CreateSqlTable.intConstants[5])) {
                    methodHandle = lookup.findSetter(owner, memberName, fieldType);
                    "".length();
                    if ((138 + 118 - 188 + 93 ^ (0x97 ^ 0xB0) << (" ".length() << " ".length())) == 0x0) {
                        return null;
                    }
                }
                else {
                    methodHandle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // The target is fixed from here on; bootstrapCallSite then checks its type against the
            // one requested.
            return new ConstantCallSite(methodHandle);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static void initStringConstants() {
        bootstrapEntries = new String[CreateSqlTable.intConstants[1]];
        // Both update methods ask for index "0"; changing this descriptor without changing
        // voidStringType ends in WrongMethodTypeException.
        CreateSqlTable.bootstrapEntries[CreateSqlTable.intConstants[0]] = "de.zalveTix.ban.db_con.Db_connection:update:(Ljava/lang/String;)V: ";
        fieldTypes = new Class[CreateSqlTable.intConstants[0]];
    }

    private static boolean intLessOrEqual(final int n, final int n2) {
        return n <= n2;
    }

    /**
     * Slot 0: the first call bootstraps entry "0" with type (String)void; a LinkageError raised
     * meanwhile is cached, so every later call rethrows it instead of retrying.
     */
    private static void updateBanTable(final String sql) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(0);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(0, CallSiteCache.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "0", voidStringType()), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(0, null, error);
            }
        }
        // invokeExact needs the call's static type to be exactly (String)void, which a String
        // argument with the result unused provides.
        try {
            ((CallSite) callSiteCache.resolve()).getTarget().invokeExact(sql);
        }
        catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Slot 1 caches the handle to bootstrap, so both update methods share one reflective lookup;
     * lookup failures become LinkageErrors via toLinkageError.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(1);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(1, MethodHandles.lookup().findStatic(CreateSqlTable.class, "bootstrap", bootstrapType()), null);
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

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class });
    }

    private static MethodType voidStringType() {
        return MethodType.methodType(Void.TYPE, String.class);
    }

    /**
     * Same steps as updateBanTable, but in its own slot 2; it resolves the same entry "0" and
     * therefore the same update target.
     */
    private static void updateMuteTable(final String sql) {
        CallSiteCache callSiteCache = CallSiteCache.cache.get(2);
        if (callSiteCache == null) {
            try {
                callSiteCache = CallSiteCache.store(2, CallSiteCache.bootstrapCallSite(bootstrapHandle(), MethodHandles.lookup(), "0", voidStringType()), null);
            }
            catch (LinkageError error) {
                callSiteCache = CallSiteCache.store(2, null, error);
            }
        }
        try {
            ((CallSite) callSiteCache.resolve()).getTarget().invokeExact(sql);
        }
        catch (Throwable t) {
            throw CallSiteCache.rethrow(t);
        }
    }

    /**
     * Each slot stores either a resolved object or the LinkageError raised while producing it; the
     * callers always pass one of the two as null.
     */
    private static final class CallSiteCache
    {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<CallSiteCache> cache;
        
        CallSiteCache(final Object value, final LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet fills only an empty slot, so if two threads race, both get back whichever
         * object landed first.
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
         * array holds the lookup, the index string and the expected type, and the result must be a
         * CallSite whose target type equals array[2]. A null from bootstrap fails the instanceof
         * test, and any non-Error is wrapped in BootstrapMethodError, a LinkageError the callers
         * cache.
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
         * Requires a handle that takes at least two parameters with a Lookup first. It passes the
         * handle's result through identity for the class in array[2], so a mismatched result
         * raises ClassCastException, wrapped in BootstrapMethodError.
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
         * An existing LinkageError cause is returned as is; otherwise the matching Error type is
         * chosen, IncompatibleClassChangeError by default, with the original cause or the
         * exception itself attached.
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
         * The cast to T is erased, so any Throwable leaves unchanged even if checked; the
         * RuntimeException return type only lets callers write throw rethrow(t).
         */
        static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
            throw (T) t;
        }
        
        static {
            cache = new AtomicReferenceArray<CallSiteCache>(3);
        }
    }
}
