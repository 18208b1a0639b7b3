/*
 * Stores and reads per-player ban records in a Ban table keyed by the player's UUID string, using
 * JDBC prepared statements on a connection supplied by another class. Every JDBC, UUID, string and
 * clock call goes through a private wrapper. On first use, the wrapper runs the bootstrap method
 * on an entry of the strings table, gets a constant call site and caches it in its own Linkage
 * cell; later calls reuse that target. The static initializer must fill constants and then strings
 * before any wrapper runs. Public methods print and swallow SQLException, returning 0, null or
 * false instead. Ban times are stored as end timestamps in milliseconds in a double column.
 */
package de.zalveTix.ban.db_init;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All members are static and there is no instance state. Each public method gets a connection,
 * prepares one SQL command, runs it and closes the statement before returning.
 */
public class TableBan {

    /**
     * Call-target entries, indexed through the constants table. initStrings fills them once;
     * afterwards only the bootstrap method llIlIIl reads them, parsing each wrapper's numeric name
     * string as an index into this array.
     */
    private static String[] strings;
    /**
     * Field types for field-access entries, whose descriptor part is parsed as an index into this
     * array. initStrings stores Connection here, the type the connection field is resolved with.
     */
    private static Class[] classes;
    /**
     * Small integers computed by initConstants and used as array indices and lookup-kind
     * thresholds. Both initStrings and the bootstrap read them, so they must be set before either
     * runs.
     */
    private static int[] constants;

    /**
     * Reads the Time column of the first matching row and truncates it from double to long; setBan
     * and banupdate store an end time in epoch milliseconds there. It returns 0 when no row
     * matches and on SQLException, so callers cannot tell a missing ban from a database failure.
     * Example: a stored 4,600,000.9 comes back as 4,600,000.
     */
    public static long getBanTime(UUID playerId) {
        // try-with-resources closes the statement on every exit path, which under JDBC also closes
        // the ResultSet opened from it. The connection from getConnection is not closed here.
        try (final PreparedStatement statement = prepareStatement(getConnection(), "SELECT Time FROM Ban WHERE PlayerUUID = ?")) {
            setString(statement, 1, uuidToString(playerId));
            final ResultSet resultSet = executeQuery(statement);
            // next moves to the first row. Its boolean is turned into 1 or 0 only to be tested by
            // intIsTrue. With several rows for one UUID, only the first row the database returns
            // is read.
            if (!intIsTrue(next(resultSet) ? 1 : 0)) return 0L;
            // A SQL NULL in Time makes getDouble return 0.0, so it also yields 0.
            return (long) getDouble(resultSet, "Time");
        } catch (SQLException ex) {
            // An SQLException thrown inside any wrapper reaches this catch unchanged, because
            // Linkage.pass rethrows the same object instead of wrapping it.
            printStackTrace(ex);
            return 0L;
        }
    }

    /**
     * Extends an existing ban by bantime seconds: it reads the current end time, adds bantime
     * times 1000 and writes the sum back. Example: a stored end of 4,600,000 ms and a bantime of
     * 60 give 4,660,000. With no matching row the read yields 0 and the UPDATE changes nothing, so
     * this never creates a ban; setBan does that. A negative bantime moves the end time earlier.
     */
    public static void banupdate(UUID playerId, double bantime) {
        // getBanTimeMillis is linked to a static handle of type (UUID)long. The only strings entry
        // of that shape is TableBan.getBanTime, so this reads the stored end time through the
        // public getter, including its 0 for a missing row or an error.
        double oldbantime = getBanTimeMillis(playerId);
        // The long from getBanTime is widened to double. Doubles hold whole milliseconds exactly
        // up to 2^53, which is far above epoch-millisecond values.
        oldbantime += bantime * 1000.0;
        // The WHERE clause matches every row carrying this UUID, so all such rows receive the same
        // new Time.
        try (PreparedStatement statement = prepareStatement9(getConnection10(), "UPDATE Ban SET Time = ? WHERE PlayerUUID = ?")) {
            setDouble(statement, 1, oldbantime);
            setString12(statement, 2, uuidToString13(playerId));
            // The affected-row count from executeUpdate is discarded, so an update that matches no
            // row passes silently.
            executeUpdate14(statement);
        } catch (SQLException ex) {
            printStackTrace15(ex);
        }
    }

    /**
     * Returns the Player column, which setBan fills from its from argument (the third INSERT
     * parameter). It returns null when there is no row, when the column is SQL NULL, or on
     * SQLException.
     */
    public static String getPlayer(UUID playerId) {
        try (PreparedStatement statement = prepareStatement16(getConnection17(), "SELECT Player FROM Ban WHERE PlayerUUID = ?")) {
            setString18(statement, 1, uuidToString19(playerId));
            ResultSet resultSet = executeQuery20(statement);
            // Only the first matching row is read; a missing row returns null before getString
            // runs.
            if (!intIsTrue(next21(resultSet) ? 1 : 0)) return null;
            return getString(resultSet, "Player");
        } catch (SQLException e) {
            // After printing, control falls through to the final return null.
            printStackTrace23(e);
        }
        return null;
    }

    /**
     * Returns the BannedPlayer column, which setBan fills from bannedPlayer's toString. It returns
     * null when there is no row, when the column is NULL, or on SQLException.
     */
    public static String getBannedPlayer(UUID playerId) {
        // Uses its own wrapper copies in cells 25 to 31, so its first call links those even when
        // other methods have already linked equivalent call sites.
        try (PreparedStatement statement = prepareStatement24(getConnection25(), "SELECT BannedPlayer FROM Ban WHERE PlayerUUID = ?")) {
            setString26(statement, 1, uuidToString27(playerId));
            ResultSet resultSet = executeQuery28(statement);
            if (!intIsTrue(next29(resultSet) ? 1 : 0)) return null;
            return getString30(resultSet, "BannedPlayer");
        } catch (SQLException e) {
            printStackTrace31(e);
        }
        return null;
    }

    /**
     * Reports whether at least one row carries this UUID. It does not compare the stored end time
     * with the clock, so a ban whose time has passed still counts until setUnBan deletes the row.
     */
    public static boolean isBanUserExist(UUID playerId) {
        // SELECT * fetches whole rows, but only whether a first row exists is used.
        try (PreparedStatement statement = prepareStatement32(getConnection33(), "SELECT * FROM Ban WHERE PlayerUUID = ?")) {
            setString34(statement, 1, uuidToString35(playerId));
            final ResultSet resultSet = executeQuery36(statement);
            // The result of next is returned directly: true for one or more matching rows, false
            // for none.
            return next37(resultSet);
        } catch (SQLException e) {
            printStackTrace38(e);
        }
        // Reached only after an SQLException has been printed, so a database failure reads as no
        // ban.
        return false;
    }

    /**
     * Returns the Reason column, which setBan fills from its reason argument. It returns null for
     * no row, for SQL NULL, or on SQLException.
     */
    public static String getBanReason(UUID playerId) {
        try (final PreparedStatement statement = prepareStatement39(getConnection40(), "SELECT Reason FROM Ban WHERE PlayerUUID = ?")) {
            setString41(statement, 1, uuidToString42(playerId));
            ResultSet resultSet = executeQuery43(statement);
            // A missing row returns null before the column is read.
            if (!intIsTrue(next44(resultSet) ? 1 : 0)) return null;
            return getString45(resultSet, "Reason");
        } catch (SQLException e) {
            printStackTrace46(e);
        }
        return null;
    }

    /**
     * Inserts a new ban row whose end time is now plus bantime seconds, in milliseconds. Example:
     * a clock of 1,000,000 ms and a bantime of 3600 give 4,600,000. There is no existence check.
     * If a row for the UUID already exists, the insert adds a second row or, if the schema rejects
     * duplicates, fails with an SQLException that is printed. The getters then read whichever row
     * the database returns first.
     */
    public static void setBan(UUID playerId, Object bannedPlayer, String from, String reason, double bantime) {
        // currentTimeMillis is linked to a static handle of type ()long. The only entry of that
        // shape is System.currentTimeMillis, which gives epoch milliseconds.
        double endMillis = currentTimeMillis();
        endMillis += bantime * 1000.0;
        try (final PreparedStatement statement = prepareStatement48(getConnection49(), "INSERT INTO Ban(PlayerUUID,BannedPlayer,Player,Reason,Time) VALUES (?,?,?,?,?)")) {
            // Parameter indexes 1 to 5 follow the column list in the INSERT text, so changing one
            // requires changing the other.
            setString50(statement, 1, uuidToString51(playerId));
            // A null bannedPlayer, from or reason throws NullPointerException before executeUpdate,
            // so no row is inserted, and that exception is not caught here.
            setString52(statement, 2, objectToString(bannedPlayer));
            // The Player column receives from, which getPlayer later returns. stringToString
            // returns its argument unchanged, but a null argument fails in the call, as the
            // comment above notes.
            setString54(statement, 3, stringToString(from));
            setString56(statement, 4, stringToString57(reason));
            // Time is bound as a double, so a fractional bantime keeps its sub-second part until
            // getBanTime truncates it.
            setDouble58(statement, 5, endMillis);
            // A failed insert arrives here as SQLException and is printed by the catch below.
            executeUpdate59(statement);
        } catch (SQLException e) {
            printStackTrace60(e);
        }

    }

    /**
     * Deletes every row with this UUID. When there is none, it completes silently with zero rows
     * affected. It is the only method here that removes rows; a ban whose time has passed stays in
     * the table until this runs.
     */
    public static void setUnBan(UUID playerId) {
        try (PreparedStatement statement = prepareStatement61(getConnection62(), "DELETE FROM Ban WHERE PlayerUUID = ?")) {
            setString63(statement, 1, uuidToString64(playerId));
            // The row count of the DELETE is discarded.
            executeUpdate65(statement);
        } catch (SQLException e) {
            printStackTrace66(e);
        }
    }

    // Call targets as owner:name:descriptor-or-class-index:kind; the length of the last part picks the kind of handle.
    private static void initStrings() {
        (strings = new String[constants[6]])[constants[1]] = "de.zalveTix.ban.db_con.Db_connection:con:0:    ";
        // The array is sized by constants[6], and every slot index comes from the constants table,
        // so initConstants must already have run. In the entries, the two static methods end with
        // one space, instance methods with two and the field entry with four. String.split keeps
        // that last part only because it is not empty.
        strings[constants[7]] = "java.lang.String:toString:()Ljava/lang/String;:  ";
        strings[constants[2]] = "java.util.UUID:toString:()Ljava/lang/String;:  ";
        strings[constants[8]] = "java.lang.Object:toString:()Ljava/lang/String;:  ";
        strings[constants[3]] = "java.sql.PreparedStatement:setString:(ILjava/lang/String;)V:  ";
        strings[constants[9]] = "java.sql.ResultSet:getDouble:(Ljava/lang/String;)D:  ";
        strings[constants[0]] = "java.sql.Connection:prepareStatement:(Ljava/lang/String;)Ljava/sql/PreparedStatement;:  ";
        strings[constants[10]] = "java.sql.PreparedStatement:executeUpdate:()I:  ";
        strings[constants[5]] = "java.sql.ResultSet:next:()Z:  ";
        strings[constants[4]] = "java.sql.PreparedStatement:executeQuery:()Ljava/sql/ResultSet;:  ";
        // banupdate reaches getBanTime through this entry, so renaming it or changing its
        // signature breaks linking at run time rather than at compile time.
        strings[constants[11]] = "de.zalveTix.ban.db_init.TableBan:getBanTime:(Ljava/util/UUID;)J: ";
        strings[constants[12]] = "java.sql.SQLException:printStackTrace:()V:  ";
        strings[constants[13]] = "java.sql.PreparedStatement:setDouble:(ID)V:  ";
        strings[constants[14]] = "java.sql.ResultSet:getString:(Ljava/lang/String;)Ljava/lang/String;:  ";
        // This is a static method with no receiver, so its handle type is ()long, matching
        // currentTimeMillisType.
        strings[constants[15]] = "java.lang.System:currentTimeMillis:()J: ";
        (classes = new Class[constants[0]])[constants[1]] = Connection.class;
    }

    /**
     * Builds sixteen small ints from string lengths and bit operations. The entries used as
     * strings slots must be distinct and below constants[6], the length of strings. A collision
     * silently overwrites an entry, and an out-of-range value throws during class initialization,
     * leaving TableBan unusable.
     */
    private static void initConstants() {
        (constants = new int[16])[0] = " ".length();
        constants[1] = ("   ".length() << "   ".length() & ("   ".length() << "   ".length() ^ -" ".length()));
        constants[2] = " ".length() << " ".length();
        constants[3] = "   ".length();
        constants[4] = " ".length() << (" ".length() << " ".length());
        constants[5] = (76 ^ 33 ^ (118 ^ 123) << "   ".length());
        constants[6] = (3 ^ 12);
        constants[7] = (169 ^ 162);
        constants[8] = ((7 ^ 60 ^ (169 ^ 182) << " ".length()) << " ".length());
        constants[9] = " ".length() << "   ".length();
        constants[10] = ((14 ^ 11) << " ".length() ^ (192 ^ 199));
        constants[11] = (92 ^ 91) << " ".length();
        constants[12] = "   ".length() << " ".length();
        constants[13] = "   ".length() << (" ".length() << " ".length());
        constants[14] = (65 + 165 - 99 + 36 ^ (7 ^ 2) << (144 ^ 149));
        constants[15] = (((147 ^ 134) << (" ".length() << " ".length())) ^ (222 ^ 131));
    }

    // Bootstrap: resolves the numbered call target from the strings table into a constant call site.
    private static CallSite llIlIIl(final MethodHandles.Lookup lookup, final String index, final MethodType methodType) throws IllegalAccessException, NoSuchMethodException {
        // Called through bootstrapHandle with the wrapper's lookup, its numeric name and its
        // expected type. The entry's owner part is loaded with Class.forName, its name part names
        // the member, and the length of its kind part selects the kind of lookup. For methods the
        // descriptor part is a JVM method descriptor; for fields it is an index into classes. Any
        // exception, such as an unknown class or member or a bad index, is printed and turns into
        // a null result, which Linkage.site then rejects.
        try {
            final String[] split = TableBan.strings[Integer.parseInt(index)].split(":");
            final Class<?> owner = Class.forName(split[constants[1]]);
            final String memberName = split[constants[0]];
            MethodHandle methodHandle = null;
            final int kind;
            // Kind lengths up to constants[2] select a method lookup. Exactly constants[2] means
            // findVirtual, whose handle takes the receiver as its first parameter; shorter lengths
            // mean findStatic. The descriptor is parsed with TableBan's own class loader.
            if (intLessOrEqual((kind = split[constants[3]].length()), constants[2])) {
                final MethodType descriptor = MethodType.fromMethodDescriptorString(split[constants[2]], TableBan.class.getClassLoader());
                if (intEquals(kind, constants[2])) {
                    methodHandle = lookup.findVirtual(owner, memberName, descriptor);
                } else {
                    methodHandle = lookup.findStatic(owner, memberName, descriptor);
                }
            } else {
                // Field kinds reuse the descriptor part as an integer index into classes. A
                // non-numeric value there throws NumberFormatException, which is caught below.
                final Class<?> fieldType = TableBan.classes[Integer.parseInt(split[constants[2]])];
                if (intEquals(kind, constants[3])) {
                    // A findGetter handle takes the owner instance, while a findStaticGetter
                    // handle takes no argument. That is why the connection wrappers' type
                    // ()Connection can only be matched by a static getter.
                    methodHandle = lookup.findGetter(owner, memberName, fieldType);
                } else if (intEquals(kind, constants[4])) {
                    methodHandle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (intEquals(kind, constants[5])) {
                    methodHandle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    methodHandle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // A ConstantCallSite fixes its target permanently, so linking a different target needs
            // a new Linkage cell.
            return new ConstantCallSite(methodHandle);
        } catch (Exception e) {
            // The null result makes Linkage.site throw ClassCastException, which is wrapped as
            // BootstrapMethodError and cached in the caller's cell. The failure then repeats on
            // every later call without retrying the lookup.
            e.printStackTrace();
            return null;
        }
    }

    private static boolean intEquals(final int n, final int n2) {
        return n == n2;
    }

    private static boolean intLessOrEqual(final int n, final int n2) {
        return n <= n2;
    }

    /**
     * The public getters use this to test the 1 or 0 built from next; any non-zero value counts as
     * true.
     */
    private static boolean intIsTrue(final int n) {
        return n != 0;
    }

    /**
     * Each private wrapper follows one pattern. It reads its own Linkage cell, here 0. If the cell
     * is empty, it runs the bootstrap with a strings index and the expected type and stores the
     * call site or the LinkageError with keep. Then get returns the site or rethrows the stored
     * error, and invokeExact calls the target. Any throwable from the target, such as
     * SQLException, leaves through Linkage.pass unchanged.
     */
    private static PreparedStatement prepareStatement(final Connection o, final String s) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The bootstrap parses "1" as a strings index. Linkage.site then requires the
                // resolved handle to have exactly the type (Connection,String)PreparedStatement,
                // which among the table entries only Connection.prepareStatement provides.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", prepareStatementType()), null);
            } catch (LinkageError ex) {
                // Only LinkageError is caught. BootstrapMethodError from Linkage.site is one, so a
                // failed link is remembered instead of retried.
                linkage = Linkage.keep(0, null, ex);
            }
        }
        try {
            // invokeExact is signature-polymorphic: the cast to PreparedStatement and the static
            // types of the arguments form the call type. That type must equal the site's type
            // exactly, or WrongMethodTypeException is thrown.
            return (PreparedStatement) ((CallSite) linkage.get()).getTarget().invokeExact(o, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Resolves llIlIIl once and caches it in cell 1. Every wrapper calls this before linking, so a
     * failure stored here makes every wrapper not yet linked fail. Linkage.failure translates
     * reflective failures into the matching LinkageError.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // A lookup created inside TableBan has private access, which findStatic needs to
                // reach the private llIlIIl.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(TableBan.class, "llIlIIl", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError ex2) {
                linkage = Linkage.keep(1, null, ex2);
            }
        }
        // get throws the cached error if resolving the bootstrap failed.
        return (MethodHandle) linkage.get();
    }

    /**
     * Matches llIlIIl's parameters: the caller's lookup, the name string that carries the table
     * index, and the wanted call type.
     */
    private static MethodType bootstrapType() {
        final Class[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, ptypes);
    }

    /**
     * Also serves as the type Linkage.site checks for every prepareStatement wrapper copy.
     */
    private static MethodType prepareStatementType() {
        final Class[] ptypes = {Connection.class, String.class};
        return MethodType.methodType(PreparedStatement.class, ptypes);
    }

    /**
     * Uses cell 2. The expected type ()Connection has no receiver, so among the table entries only
     * the con field entry, read through a static getter, can match. Each call reads the field
     * again and returns the Connection it holds at that moment. If the field is null, the
     * following prepareStatement call throws NullPointerException, which the public methods do not
     * catch.
     */
    private static Connection getConnection() {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getConnectionType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(2, null, ex);
            }
        }
        try {
            return (Connection) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType getConnectionType() {
        // 0x71 ^ 0x71 is zero, so this is a no-argument type returning Connection.
        return MethodType.methodType(Connection.class, new Class[0x71 ^ 0x71]);
    }

    /**
     * Uses cell 3. The target is PreparedStatement.setString, the only
     * (PreparedStatement,int,String)void entry; n is JDBC's 1-based parameter index.
     */
    private static void setString(final PreparedStatement o, final int n, final String s) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", setStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(3, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, n, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType setStringType() {
        final Class[] ptypes = {PreparedStatement.class, Integer.TYPE, String.class};
        return MethodType.methodType(Void.TYPE, ptypes);
    }

    /**
     * Uses cell 4. The target is UUID.toString, which gives the 36-character hyphenated form that
     * is stored and matched in PlayerUUID. A null UUID makes the virtual handle throw
     * NullPointerException, which the public methods do not catch.
     */
    private static String uuidToString(final UUID o) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", uuidToStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(4, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType uuidToStringType() {
        final Class[] ptypes = {UUID.class};
        return MethodType.methodType(String.class, ptypes);
    }

    /**
     * Uses cell 5. The target is PreparedStatement.executeQuery, the only entry taking a
     * PreparedStatement and returning a ResultSet.
     */
    private static ResultSet executeQuery(final PreparedStatement o) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", executeQueryType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(5, null, ex);
            }
        }
        try {
            return (ResultSet) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType executeQueryType() {
        final Class[] ptypes = {PreparedStatement.class};
        return MethodType.methodType(ResultSet.class, ptypes);
    }

    /**
     * Uses cell 6. The target is ResultSet.next; its first call moves from before the first row
     * onto it and returns false for an empty result.
     */
    private static boolean next(final ResultSet o) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", nextType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(6, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType nextType() {
        final Class[] ptypes = {ResultSet.class};
        return MethodType.methodType(Boolean.TYPE, ptypes);
    }

    /**
     * Uses cell 7. The target is ResultSet.getDouble by column label; under JDBC a SQL NULL yields
     * 0.0.
     */
    private static double getDouble(final ResultSet o, final String s) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8", getDoubleType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(7, null, ex);
            }
        }
        try {
            return (double) ((CallSite) linkage.get()).getTarget().invokeExact(o, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType getDoubleType() {
        final Class[] ptypes = {ResultSet.class, String.class};
        return MethodType.methodType(Double.TYPE, ptypes);
    }

    /**
     * Uses cell 8. The target is the printStackTrace inherited from Throwable, which writes to the
     * standard error stream; the exception is otherwise dropped.
     */
    private static void printStackTrace(final SQLException o) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "6", printStackTraceType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(8, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType printStackTraceType() {
        final Class[] ptypes = {SQLException.class};
        return MethodType.methodType(Void.TYPE, ptypes);
    }

    /**
     * Uses cell 9. The static handle to TableBan.getBanTime re-enters this class, so the call runs
     * through getBanTime's own wrappers in cells 0 and 2 to 8.
     */
    private static long getBanTimeMillis(final UUID o) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "14", getBanTimeMillisType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(9, null, ex);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The long return keeps this type distinct from uuidToStringType, which has the same UUID
     * parameter.
     */
    private static MethodType getBanTimeMillisType() {
        final Class[] ptypes = {UUID.class};
        return MethodType.methodType(Long.TYPE, ptypes);
    }

    /**
     * banupdate's copy in cell 10: same target and type as cell 0, but linked separately.
     */
    private static PreparedStatement prepareStatement9(final Connection o, final String s) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", prepareStatementType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(10, null, ex);
            }
        }
        try {
            return (PreparedStatement) ((CallSite) linkage.get()).getTarget().invokeExact(o, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * banupdate's connection read in cell 11, resolved the same way as cell 2.
     */
    private static Connection getConnection10() {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getConnectionType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(11, null, ex);
            }
        }
        try {
            return (Connection) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Uses cell 12. The target is PreparedStatement.setDouble, the only
     * (PreparedStatement,int,double)void entry.
     */
    private static void setDouble(final PreparedStatement o, final int n, final double n2) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "12", setDoubleType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(12, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, n, n2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType setDoubleType() {
        final Class[] ptypes = {PreparedStatement.class, Integer.TYPE, Double.TYPE};
        return MethodType.methodType(Void.TYPE, ptypes);
    }

    /**
     * Cell 13 binds the UUID string to parameter 2 of banupdate's UPDATE.
     */
    private static void setString12(final PreparedStatement o, final int n, final String s) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", setStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(13, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, n, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 14 converts the UUID for banupdate's WHERE clause.
     */
    private static String uuidToString13(final UUID o) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", uuidToStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(14, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Uses cell 15. The target is PreparedStatement.executeUpdate, which returns the number of
     * rows affected; banupdate ignores it.
     */
    private static int executeUpdate14(final PreparedStatement o) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "13", executeUpdateType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(15, null, ex);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The int return is what separates this type from executeQueryType, which has the same
     * PreparedStatement parameter.
     */
    private static MethodType executeUpdateType() {
        final Class[] ptypes = {PreparedStatement.class};
        return MethodType.methodType(Integer.TYPE, ptypes);
    }

    /**
     * Cell 16 prints banupdate's SQLException.
     */
    private static void printStackTrace15(final SQLException o) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "6", printStackTraceType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(16, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cells 17 through 24 are getPlayer's own copies of the same targets, linked on its first
     * call.
     */
    private static PreparedStatement prepareStatement16(final Connection o, final String s) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", prepareStatementType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(17, null, ex);
            }
        }
        try {
            return (PreparedStatement) ((CallSite) linkage.get()).getTarget().invokeExact(o, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 18 reads the connection field for getPlayer.
     */
    private static Connection getConnection17() {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getConnectionType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(18, null, ex);
            }
        }
        try {
            return (Connection) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 19 binds the UUID string as parameter 1 of getPlayer's query.
     */
    private static void setString18(final PreparedStatement o, final int n, final String s) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", setStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(19, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, n, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 20 converts getPlayer's UUID.
     */
    private static String uuidToString19(final UUID o) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", uuidToStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(20, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 21 runs getPlayer's SELECT.
     */
    private static ResultSet executeQuery20(final PreparedStatement o) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", executeQueryType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(21, null, ex);
            }
        }
        try {
            return (ResultSet) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 22 moves getPlayer's result to its first row.
     */
    private static boolean next21(final ResultSet o) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", nextType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(22, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Uses cell 23. The target is ResultSet.getString by column label; a SQL NULL comes back as
     * null, which getPlayer returns as it is.
     */
    private static String getString(final ResultSet o, final String s) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", getStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(23, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same parameters as getDoubleType; only the String return separates the getString target from
     * getDouble.
     */
    private static MethodType getStringType() {
        final Class[] ptypes = {ResultSet.class, String.class};
        return MethodType.methodType(String.class, ptypes);
    }

    /**
     * Cell 24 prints getPlayer's SQLException.
     */
    private static void printStackTrace23(final SQLException o) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "6", printStackTraceType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(24, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cells 25 through 31 are getBannedPlayer's own copies, with the same targets and types as
     * getPlayer's.
     */
    private static PreparedStatement prepareStatement24(final Connection o, final String s) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", prepareStatementType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(25, null, ex);
            }
        }
        try {
            return (PreparedStatement) ((CallSite) linkage.get()).getTarget().invokeExact(o, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 26 reads the connection field for getBannedPlayer.
     */
    private static Connection getConnection25() {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getConnectionType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(26, null, ex);
            }
        }
        try {
            return (Connection) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void setString26(final PreparedStatement o, final int n, final String s) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", setStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(27, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, n, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String uuidToString27(final UUID o) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", uuidToStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(28, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 29 runs getBannedPlayer's SELECT.
     */
    private static ResultSet executeQuery28(final PreparedStatement o) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", executeQueryType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(29, null, ex);
            }
        }
        try {
            return (ResultSet) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean next29(final ResultSet o) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", nextType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(30, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 31 reads the BannedPlayer column.
     */
    private static String getString30(final ResultSet o, final String s) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", getStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(31, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 32 prints getBannedPlayer's SQLException.
     */
    private static void printStackTrace31(final SQLException o) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "6", printStackTraceType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(32, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cells 33 through 39 belong to isBanUserExist; it has no getString copy because it reads no
     * column.
     */
    private static PreparedStatement prepareStatement32(final Connection o, final String s) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", prepareStatementType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(33, null, ex);
            }
        }
        try {
            return (PreparedStatement) ((CallSite) linkage.get()).getTarget().invokeExact(o, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 34 reads the connection field for isBanUserExist.
     */
    private static Connection getConnection33() {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getConnectionType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(34, null, ex);
            }
        }
        try {
            return (Connection) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void setString34(final PreparedStatement o, final int n, final String s) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", setStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(35, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, n, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String uuidToString35(final UUID o) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", uuidToStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(36, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 37 runs the SELECT * for isBanUserExist.
     */
    private static ResultSet executeQuery36(final PreparedStatement o) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", executeQueryType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(37, null, ex);
            }
        }
        try {
            return (ResultSet) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 38: its result is what isBanUserExist returns.
     */
    private static boolean next37(final ResultSet o) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", nextType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(38, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 39 prints isBanUserExist's SQLException.
     */
    private static void printStackTrace38(final SQLException o) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "6", printStackTraceType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(39, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cells 40 through 47 are getBanReason's own copies, mirroring getPlayer's set.
     */
    private static PreparedStatement prepareStatement39(final Connection o, final String s) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", prepareStatementType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(40, null, ex);
            }
        }
        try {
            return (PreparedStatement) ((CallSite) linkage.get()).getTarget().invokeExact(o, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 41 reads the connection field for getBanReason.
     */
    private static Connection getConnection40() {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getConnectionType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(41, null, ex);
            }
        }
        try {
            return (Connection) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void setString41(final PreparedStatement o, final int n, final String s) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", setStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(42, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, n, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String uuidToString42(final UUID o) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", uuidToStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(43, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static ResultSet executeQuery43(final PreparedStatement o) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4", executeQueryType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(44, null, ex);
            }
        }
        try {
            return (ResultSet) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static boolean next44(final ResultSet o) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5", nextType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(45, null, ex);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 46 reads the Reason column.
     */
    private static String getString45(final ResultSet o, final String s) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7", getStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(46, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 47 prints getBanReason's SQLException.
     */
    private static void printStackTrace46(final SQLException o) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "6", printStackTraceType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(47, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Uses cell 48. The static handle to System.currentTimeMillis needs no receiver and gives
     * epoch milliseconds.
     */
    private static long currentTimeMillis() {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9", currentTimeMillisType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(48, null, ex);
            }
        }
        try {
            return (long) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * A zero-length parameter array gives the no-argument type ()long.
     */
    private static MethodType currentTimeMillisType() {
        final Class[] ptypes = new Class[0];
        return MethodType.methodType(Long.TYPE, ptypes);
    }

    /**
     * Cells 49 through 61 belong to setBan, which needs five bindings plus the conversions of its
     * arguments.
     */
    private static PreparedStatement prepareStatement48(final Connection o, final String s) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", prepareStatementType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(49, null, ex);
            }
        }
        try {
            return (PreparedStatement) ((CallSite) linkage.get()).getTarget().invokeExact(o, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 50 reads the connection field for setBan.
     */
    private static Connection getConnection49() {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getConnectionType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(50, null, ex);
            }
        }
        try {
            return (Connection) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 51 binds PlayerUUID, the first INSERT parameter.
     */
    private static void setString50(final PreparedStatement o, final int n, final String s) {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", setStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(51, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, n, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String uuidToString51(final UUID o) {
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", uuidToStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(52, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 53 binds BannedPlayer, the second INSERT parameter.
     */
    private static void setString52(final PreparedStatement o, final int n, final String s) {
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", setStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(53, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, n, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Uses cell 54. Object.toString is looked up virtually, so the override of bannedPlayer's
     * runtime class decides the text stored in BannedPlayer.
     */
    private static String objectToString(final Object o) {
        Linkage linkage = Linkage.cells.get(54);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10", objectToStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(54, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The parameter type is Object, so a bannedPlayer of any type fits the exact call.
     */
    private static MethodType objectToStringType() {
        final Class[] ptypes = {Object.class};
        return MethodType.methodType(String.class, ptypes);
    }

    /**
     * Cell 55 binds the from text into the Player column.
     */
    private static void setString54(final PreparedStatement o, final int n, final String s) {
        Linkage linkage = Linkage.cells.get(55);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", setStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(55, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, n, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Uses cell 56. String.toString returns the same string, so the call's only effect is failing
     * on a null receiver.
     */
    private static String stringToString(final String o) {
        Linkage linkage = Linkage.cells.get(56);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", stringToStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(56, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType stringToStringType() {
        final Class[] ptypes = {String.class};
        return MethodType.methodType(String.class, ptypes);
    }

    /**
     * Cell 57 binds the Reason column.
     */
    private static void setString56(final PreparedStatement o, final int n, final String s) {
        Linkage linkage = Linkage.cells.get(57);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", setStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(57, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, n, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String stringToString57(final String o) {
        Linkage linkage = Linkage.cells.get(58);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11", stringToStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(58, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 59 binds the end time into the Time column as a double.
     */
    private static void setDouble58(final PreparedStatement o, final int n, final double n2) {
        Linkage linkage = Linkage.cells.get(59);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "12", setDoubleType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(59, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, n, n2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 60 runs the INSERT; a rejected insert leaves as SQLException.
     */
    private static int executeUpdate59(final PreparedStatement o) {
        Linkage linkage = Linkage.cells.get(60);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "13", executeUpdateType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(60, null, ex);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 61 prints setBan's SQLException.
     */
    private static void printStackTrace60(final SQLException o) {
        Linkage linkage = Linkage.cells.get(61);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "6", printStackTraceType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(61, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cells 62 through 67 belong to setUnBan and end the cell range.
     */
    private static PreparedStatement prepareStatement61(final Connection o, final String s) {
        Linkage linkage = Linkage.cells.get(62);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1", prepareStatementType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(62, null, ex);
            }
        }
        try {
            return (PreparedStatement) ((CallSite) linkage.get()).getTarget().invokeExact(o, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Connection getConnection62() {
        Linkage linkage = Linkage.cells.get(63);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0", getConnectionType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(63, null, ex);
            }
        }
        try {
            return (Connection) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static void setString63(final PreparedStatement o, final int n, final String s) {
        Linkage linkage = Linkage.cells.get(64);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3", setStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(64, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o, n, s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static String uuidToString64(final UUID o) {
        Linkage linkage = Linkage.cells.get(65);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2", uuidToStringType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(65, null, ex);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 66 runs the DELETE; its row count is zero when no ban existed.
     */
    private static int executeUpdate65(final PreparedStatement o) {
        Linkage linkage = Linkage.cells.get(66);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "13", executeUpdateType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(66, null, ex);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 67 is the highest slot in Linkage.cells.
     */
    private static void printStackTrace66(final SQLException o) {
        Linkage linkage = Linkage.cells.get(67);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "6", printStackTraceType()), null);
            } catch (LinkageError ex) {
                linkage = Linkage.keep(67, null, ex);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    static {
        // initConstants must come before initStrings, which indexes by constants. Both run during
        // class initialization, before any public method can reach a wrapper. An exception here
        // surfaces as ExceptionInInitializerError on the first use of TableBan.
        initConstants();
        initStrings();
    }

    // Caches each linked call site (or the linkage error) per call position.
    private static final class Linkage {
        /**
         * One slot per call position. Each slot is written at most once through compareAndSet and
         * never cleared, so a site or an error is fixed for the life of the class.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * Holds the CallSite, or for cell 1 the bootstrap MethodHandle. In every keep call shown,
         * exactly one of value and error is non-null.
         */
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a result only if the slot is still empty, then returns whatever the slot holds.
         * When threads race to link the same position, all of them use the first stored result and
         * the others are discarded.
         */
        static Linkage keep(final int n, final Object o, final LinkageError e) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, e));
            return Linkage.cells.get(n);
        }

        /**
         * Returns the linked object, or rethrows the same cached error on every call.
         */
        Object get() {
            if (this.error == null) {
                return this.value;
            }
            throw this.error;
        }

        /**
         * Invokes the bootstrap handle with the lookup, name and type, then checks that the result
         * is a CallSite whose target type equals args[2]. ClassCastException and
         * WrongMethodTypeException from these checks are not Errors, so they reach the caller
         * wrapped as BootstrapMethodError, a LinkageError the wrappers cache.
         */
        static Object site(final MethodHandle methodHandle, final Object... args) {
            try {
                // invokeWithArguments spreads the array, so args must follow the bootstrap's
                // parameter order: lookup, name, type.
                Object invokeWithArguments = methodHandle.invokeWithArguments(args);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) invokeWithArguments).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Accepts a handle with at least two parameters whose first is a Lookup. It invokes the
         * handle and passes the result through an identity handle of the class in array[2], which
         * casts it to that type. Handles of any other shape get BootstrapMethodError.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() >= 2 && methodHandle.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) array[2]).invoke(methodHandle.invokeWithArguments(array));
                }
                throw new BootstrapMethodError();
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective lookup failure into a LinkageError. A LinkageError cause is
         * returned as it is. Otherwise IllegalAccessException, NoSuchMethodException and
         * NoSuchFieldException map to their Error counterparts and anything else becomes
         * IncompatibleClassChangeError, chained to the cause or to the exception itself.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError cause = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                cause = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                cause = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                cause = new NoSuchFieldError(ex.getMessage());
            }
            // initCause succeeds because each error was just created without a cause.
            cause.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return cause;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            // The cast is erased, so this throws t itself, checked or not. At call sites T is
            // inferred as RuntimeException, which lets wrappers write throw Linkage.pass(t)
            // without declaring exceptions. The RuntimeException return type only satisfies the
            // compiler; the method never returns.
            throw (T) t;
        }

        static {
            // 6004 / 88 is 68 in integer division, giving slots 0 through 67; 67 is the highest
            // cell a wrapper uses, so a new wrapper needs a larger array.
            cells = new AtomicReferenceArray<Linkage>(6004 / 88);
        }
    }
}
