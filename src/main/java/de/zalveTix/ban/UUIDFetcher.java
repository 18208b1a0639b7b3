/*
 * Looks up a player's UUID by name from the web service at UUID_URL and returns it as a
 * java.util.UUID. getUUID appends the name to the base address and fetches the response body with
 * callURL. readData takes the last quoted value from that body, and getUUID then inserts dashes
 * into it and parses it. Most method and library calls go through private wrappers. On first use,
 * each wrapper asks bootstrap to resolve a descriptor from strings into a ConstantCallSite and
 * caches the result, or the LinkageError, in its own Linkage cell. The static initializer must
 * fill ints before strings, because every array index, bound and character code is read from ints.
 */
package de.zalveTix.ban;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class UUIDFetcher {

	/**
	 * Base address; getUUID appends the player name to it unchanged, so the request path is this
	 * prefix followed by the raw name.
	 */
	private static final String UUID_URL;
	/**
	 * Types for field-access descriptors, indexed by the number that a field entry carries in
	 * place of a method descriptor.
	 */
	private static Class[] fieldTypes;
	/**
	 * Member descriptors, indexed by the decimal text each wrapper passes to bootstrap; the slots
	 * are assigned through ints, so slot 9 is written as strings[ints[19]].
	 */
	private static String[] strings;
	/**
	 * Constant table for all indexes, loop bounds, the timeout and the character codes used in
	 * this class.
	 */
	private static int[] ints;

	static {
		// initStrings indexes both of its arrays with values from ints; if it ran first, ints
		// would still be null and class initialization would fail with a NullPointerException.
		initInts();
		initStrings();
		UUID_URL
		 = "https://api.mojang.com/users/profiles/minecraft/";
	}

	/** Call site descriptors: owner, member name, descriptor and a marker whose length selects the kind of access. */
	private static void initStrings() {
		// ints[15] is 17, giving slots 0 through 16, and the assignments below write each of those
		// slots once.
		strings = new String[ints[15]];

		// bootstrap splits each entry on ':' into owner class, member name, descriptor and a
		// trailing marker; the descriptors contain no ':', so the split always yields four parts.
		strings[ints[12]] = "de.zalveTix.ban.UUIDFetcher:callURL:(Ljava/lang/String;)Ljava/lang/String;: ";
		strings[ints[3]] = "java.io.InputStreamReader:close:()V:  ";
		strings[ints[7]] = "de.zalveTix.ban.UUIDFetcher:readData:(Ljava/lang/String;Ljava/lang/StringBuilder;)V: ";
		strings[ints[16]] = "java.lang.StringBuilder:insert:(IC)Ljava/lang/StringBuilder;:  ";
		strings[ints[2]] = "java.net.URLConnection:getInputStream:()Ljava/io/InputStream;:  ";
		strings[ints[17]] = "java.io.BufferedReader:read:()I:  ";
		strings[ints[1]] = "java.lang.String:length:()I:  ";
		strings[ints[14]] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:  ";
		strings[ints[11]] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
		strings[ints[0]] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
		strings[ints[18]] = "java.nio.charset.Charset:defaultCharset:()Ljava/nio/charset/Charset;: ";
		strings[ints[19]] = "java.net.URL:openConnection:()Ljava/net/URLConnection;:  ";
		strings[ints[20]] = "java.util.UUID:fromString:(Ljava/lang/String;)Ljava/util/UUID;: ";
		strings[ints[21]] = "java.lang.Exception:printStackTrace:()V:  ";
		strings[ints[22]] = "java.net.URLConnection:setReadTimeout:(I)V:  ";
		strings[ints[13]] = "java.lang.String:charAt:(I)C:  ";
		strings[ints[23]] = "java.io.BufferedReader:close:()V:  ";

		// ints[11] is 1, so fieldTypes has the single slot 0.
		fieldTypes = new Class[ints[11]];

		fieldTypes[ints[0]] = String.class;
	}

	/**
	 * bootstrap uses this to separate method markers (length up to 2) from field markers.
	 */
	private static boolean lessOrEqual(int left, int right) {
		return left <= right;
	}

	/**
	 * Reads the whole body at url as text, decoded with the platform default charset, one char per
	 * read call until read returns -1 (ints[10]). The read timeout is ints[9] = 60000
	 * milliseconds. Any Exception is printed and swallowed, including an IOException that
	 * Linkage.pass rethrows unchanged from a wrapper. The method then returns whatever was read
	 * before the failure, possibly an empty string.
	 */
	private static String callURL(String url) {
		StringBuilder sb = new StringBuilder();
		try {

			URL URL = new URL(url);

			// Resolved through strings[9], URL.openConnection, on first use.
			URLConnection connection = openConnection(URL);
			if (nonNull(connection)) {
				setReadTimeout(connection, ints[9]);
			}
			// The getInputStream call here only tests for null; the stream that is read comes from
			// a second call through getInputStreamForReading, which has its own cell.
			if (nonNull(connection) && nonNull(getInputStream(connection))) {
				InputStreamReader inputStreamReader = new InputStreamReader(
						getInputStreamForReading(connection), defaultCharset());
				BufferedReader reader = new BufferedReader(inputStreamReader);
				try {
					for (;;) {
						int read = read(reader);
						if (equal(read, ints[10]))
							break;
						// The cast runs only for values other than -1, which read keeps in the
						// range 0 to 65535.
						appendChar(sb, (char) read);
					}
				} finally {
					// Runs also when read throws; the exception then continues to the outer catch
					// after both close calls.
					closeReader(reader);
					closeStreamReader(inputStreamReader);
				}
			}
		} catch (Exception e) {
			printStackTrace(e);
		}

		// Runs outside the try, so it also builds the result after a failure.
		return buildString(sb);
	}

	/** Copies the last quoted value of the response, read backwards from before its closing quote and brace. */
	private static void readData(String toRead, StringBuilder output) {
		// Worked case: for {"k":"abcd"} the length is 12, so i starts at 9 ('d') and walks down to
		// 6 ('a'). It stops at index 5 because that character is the quote, code ints[8] = 34.
		// Inserting each char at index 0 keeps the order, so output becomes "abcd". If the input
		// is shorter than 3, i starts negative and nothing is copied.
		for (int i = length(toRead) - ints[7]; !isNegative(i)
				&& notEqual(charAt(toRead, i), ints[8]); i--) {
			insertChar(output, ints[0], charAtForInsert(toRead, i));
		}
	}

	private static boolean equal(int left, int right) {
		return left == right;
	}

	private static boolean isNegative(int number) {
		return number < 0;
	}

	/**
	 * Throwing here means the class is used only through its static members, even when the
	 * constructor is reached by reflection.
	 */
	private UUIDFetcher() {
		throw new UnsupportedOperationException();
	}

	/** Resolves the member described by strings[index]: a one-space marker means static, two spaces virtual, longer markers field access. */
	private static CallSite bootstrap(
			MethodHandles.Lookup caller, String index, MethodType type) throws NoSuchMethodException, IllegalAccessException {
		try {
			// index is the decimal slot into strings; for example, "9" selects URL.openConnection.
			int entry = Integer.parseInt(index);
			// For strings[9] this gives "java.net.URL", "openConnection",
			// "()Ljava/net/URLConnection;" and a two-space marker.
			String[] parts = strings[entry].split(":");
			Class<?> owner = Class.forName(parts[ints[0]]);
			String methodName = parts[ints[11]];
			MethodHandle targetMethod = null;
			// The marker length picks the lookup: 1 is findStatic and 2 is findVirtual; 3, 4 and 5
			// are getter, static getter and setter, and any other length is a static setter.
			int invType = parts[ints[7]].length();

			if (lessOrEqual(invType, ints[12])) {
				// Only method entries reach this branch, so parts[2] here is a JVM method
				// descriptor, parsed with this class's loader.
				MethodType methodType = MethodType.fromMethodDescriptorString(
						parts[ints[12]],
						UUIDFetcher.class.getClassLoader());
				// caller is a lookup created inside UUIDFetcher, which lets findStatic reach the
				// private callURL and readData.
				if (equal(invType, ints[12]))
					targetMethod = caller.findVirtual(owner, methodName, methodType);
				else
					targetMethod = caller.findStatic(owner, methodName, methodType);
			} else {
				// For field entries the third part is a decimal index into fieldTypes rather than
				// a descriptor.
				Class<?> fieldT = fieldTypes[Integer.parseInt(parts[ints[12]])];
				if (equal(invType, ints[7]))
					targetMethod = caller.findGetter(owner, methodName, fieldT);
				else if (equal(invType, ints[13]))
					targetMethod = caller.findStaticGetter(owner, methodName, fieldT);
				else if (equal(invType, ints[14]))
					targetMethod = caller.findSetter(owner, methodName, fieldT);
				else
					targetMethod = caller.findStaticSetter(owner, methodName, fieldT);
			}

			return new ConstantCallSite(targetMethod);
		} catch (Exception e) {
			// On any failure, such as an unknown class or a bad slot, the error is printed and
			// null is returned. Linkage.site then rejects the null as a ClassCastException wrapped
			// in BootstrapMethodError, and the calling wrapper caches that error.
			e.printStackTrace();
		}
		return null;
	}

	private static void initInts() {
		ints = new int[24];

		ints[0] = 0;
		// ints[1] through ints[4] (7, 11, 15, 19) are the raw indexes after which getUUID inserts
		// a dash; ints[5] = 45 is the dash character.
		ints[1] = 7;
		ints[2] = 11;
		ints[3] = 15;
		ints[4] = 19;
		ints[5] = 45;
		// ints[6] = 31 is the last raw index read by getUUID, so 32 characters are used.
		ints[6] = 31;
		ints[7] = 3;
		ints[8] = 34;
		ints[9] = 60000;
		ints[10] = -1;
		ints[11] = 1;
		ints[12] = 2;
		ints[13] = 4;
		ints[14] = 5;
		ints[15] = 17;
		ints[16] = 8;
		ints[17] = 13;
		ints[18] = 12;
		ints[19] = 9;
		ints[20] = 6;
		ints[21] = 16;
		ints[22] = 10;
		ints[23] = 14;

	}

	private static boolean greaterThan(int left, int right) {
		return left > right;
	}

	private static boolean nonNull(Object o) {
		return o != null;
	}

	/**
	 * The last quoted value of the response must have at least 32 characters, and only the first
	 * 32 are used. A shorter value, for example from an empty body after a network failure, makes
	 * rawCharAt throw StringIndexOutOfBoundsException. Non-hex characters make UUID.fromString
	 * throw IllegalArgumentException. Neither exception is caught here.
	 */
	public static UUID getUUID(String name) {
		String response = invokeCallURL(buildURL(appendString(new StringBuilder(UUID_URL),
				name)));

		StringBuilder sb = new StringBuilder();
		invokeReadData(response, sb);

		String uuidRAW = buildRawUUID(sb);
		StringBuilder sb_buildUUID = new StringBuilder();
		// dashes go after the 8th, 12th, 16th and 20th digit
		for (int i = ints[0]; !greaterThan(i, ints[6]); i++) {
			appendUUIDChar(sb_buildUUID, rawCharAt(uuidRAW, i));
			if ((!notEqual(i, ints[1]) || !notEqual(i, ints[2])
					|| !notEqual(i, ints[3]) || equal(i, ints[4]))) {
				appendDash(sb_buildUUID, (char) ints[5]);
			}
		}
		return fromString(buildUUIDString(sb_buildUUID));
	}

	private static boolean notEqual(int left, int right) {
		return left != right;
	}

	/**
	 * The call wrappers (all methods that read a Linkage cell except bootstrapHandle) share one
	 * pattern. A wrapper reads its own cell; if the cell is empty, it links through Linkage.site
	 * with a strings slot and the expected MethodType, then stores the CallSite or LinkageError
	 * with keep. It then calls the target with invokeExact. The result cast and the argument types
	 * fix the call's type, so they must match that MethodType exactly, or invokeExact throws
	 * WrongMethodTypeException. Each cell index 0 to 25 belongs to one method; sharing one between
	 * different types would return a mismatched site.
	 */
	private static URLConnection openConnection(URL url) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "9",
						openConnectionType()), null);
			} catch (LinkageError error) {
				// The failure is stored, so every later call rethrows the same error from get
				// instead of linking again.
				linked = Linkage.keep(0, null, error);
			}
		}
		try {
			return (URLConnection) ((CallSite) linked.get()).getTarget().invokeExact(url);
		} catch (Throwable e1) {
			// Whatever the target throws, checked or not, is rethrown unchanged, so an IOException
			// reaches callURL's catch as an IOException.
			throw Linkage.pass(e1);
		}
	}

	/**
	 * Cell 1 holds the handle to bootstrap that all wrappers pass to Linkage.site; it is looked up
	 * once.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(UUIDFetcher.class, "bootstrap",
						bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				// A ReflectiveOperationException, such as NoSuchMethodException if bootstrap's
				// signature changes, is converted into a LinkageError so that it can be cached
				// like the other failures.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Must equal bootstrap's parameter list (Lookup, String, MethodType) and CallSite return type,
	 * or the findStatic above fails.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] pt = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, pt);
	}

	private static MethodType openConnectionType() {
		Class<?>[] pt = { URL.class };
		return MethodType.methodType(URLConnection.class, pt);
	}

	/**
	 * Links strings[10], a virtual call; the int is the timeout in milliseconds.
	 */
	private static void setReadTimeout(URLConnection url, int i) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "10",
						setReadTimeoutType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(url, i);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	private static MethodType setReadTimeoutType() {
		Class<?>[] pt = { URLConnection.class, int.class };
		return MethodType.methodType(Void.TYPE, pt);
	}

	private static InputStream getInputStream(URLConnection urlConnection) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11",
						getInputStreamType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}
		try {
			return (InputStream) ((CallSite) linked.get()).getTarget().invokeExact(urlConnection);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	private static MethodType getInputStreamType() {
		Class<?>[] pt = { URLConnection.class };
		return MethodType.methodType(InputStream.class, pt);
	}

	/**
	 * Links the same strings[11] entry as getInputStream but through cell 4, so the two call sites
	 * are resolved separately.
	 */
	private static InputStream getInputStreamForReading(URLConnection urlConnection) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "11",
						getInputStreamType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}
		try {
			return (InputStream) ((CallSite) linked.get()).getTarget().invokeExact(urlConnection);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	/**
	 * Links strings[12], a static call with no arguments.
	 */
	private static Charset defaultCharset() {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "12",
						defaultCharsetType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}
		try {
			return (Charset) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	private static MethodType defaultCharsetType() {
		Class<?>[] pt = {};
		return MethodType.methodType(Charset.class, pt);
	}

	/**
	 * Links strings[13]; it returns a char value or -1 at the end of the stream, and an
	 * IOException passes through unchanged.
	 */
	private static int read(BufferedReader reader) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "13",
						readType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(reader);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	private static MethodType readType() {
		Class<?>[] pt = { BufferedReader.class };
		return MethodType.methodType(Integer.TYPE, pt);
	}

	/**
	 * Links strings[5], StringBuilder.append(char); appendUUIDChar and appendDash link the same
	 * entry in cells 21 and 23.
	 */
	private static StringBuilder appendChar(StringBuilder sb, char character) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5",
						appendCharType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, character);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	private static MethodType appendCharType() {
		Class<?>[] pt = { StringBuilder.class, char.class };
		return MethodType.methodType(StringBuilder.class, pt);
	}

	private static void closeReader(BufferedReader bufferedReader) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "14",
						closeReaderType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(bufferedReader);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	private static MethodType closeReaderType() {
		Class<?>[] pt = { BufferedReader.class };
		return MethodType.methodType(Void.TYPE, pt);
	}

	private static void closeStreamReader(InputStreamReader inputStreamReader) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "15",
						closeStreamReaderType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(inputStreamReader);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	private static MethodType closeStreamReaderType() {
		Class<?>[] pt = { InputStreamReader.class };
		return MethodType.methodType(Void.TYPE, pt);
	}

	/**
	 * The owner is Exception, and findVirtual finds the printStackTrace it inherits; the handle
	 * type (Exception)void matches printStackTraceType.
	 */
	private static void printStackTrace(Exception e) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "16",
						printStackTraceType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(e);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	private static MethodType printStackTraceType() {
		Class<?>[] pt = { Exception.class };
		return MethodType.methodType(Void.TYPE, pt);
	}

	/**
	 * Links strings[1], StringBuilder.toString; buildURL, buildRawUUID and buildUUIDString use the
	 * same entry in cells 17, 20 and 25.
	 */
	private static String buildString(StringBuilder sb) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1",
						buildStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(sb);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	private static MethodType buildStringType() {
		Class<?>[] pt = { StringBuilder.class };
		return MethodType.methodType(String.class, pt);
	}

	private static int length(String readData) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "7",
						lengthType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(readData);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	private static MethodType lengthType() {
		Class<?>[] pt = { String.class };
		return MethodType.methodType(Integer.TYPE, pt);
	}

	/**
	 * Links strings[4], String.charAt; an index out of range throws
	 * StringIndexOutOfBoundsException, which passes through unchanged.
	 */
	private static char charAt(String readData, int i) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4",
						charAtType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}
		try {
			return (char) ((CallSite) linked.get()).getTarget().invokeExact(readData, i);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	private static MethodType charAtType() {
		Class<?>[] pt = { String.class, int.class };
		return MethodType.methodType(Character.TYPE, pt);
	}

	/**
	 * Links strings[8], StringBuilder.insert(int, char); readData always inserts at index 0.
	 */
	private static StringBuilder insertChar(StringBuilder sb, int i, char charAt) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "8",
						insertCharType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, i, charAt);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	private static MethodType insertCharType() {
		Class<?>[] pt = { StringBuilder.class, int.class, char.class };
		return MethodType.methodType(StringBuilder.class, pt);
	}

	/////////////////////////////////////////
	// INNER CLASS
	/////////////////////////////////////////
	/** Inline caches of call sites and bootstrapping methods. */
	private static final class Linkage {
		/** Index of inline cache cells. Each cell belongs to one call site and is set only once. */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(26);

		/** Holds the bootstrap value at this inline cache cell. */
		final Object value;
		/** Holds the bootstrap exception at this inline cache cell (rethrown at run time). */
		final LinkageError error;

		/** Sets the linkage properties. */
		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/** Links the specified target.
		 * If a different target is already cached at this cell, it is returned instead.
		 * @return the entry now held at this cell */
		static Linkage keep(int index, Object t, LinkageError ee) {
			// compareAndSet succeeds only on an empty cell, so when two threads link the same
			// cell, one stored entry wins and both continue with it; a stored failure is never
			// replaced by a later success.
			cells.compareAndSet(index, null, new Linkage(t, ee));
			return cells.get(index);
		}

		/** Throws the cached exception or returns the cached value. */
		Object get() {
			// The same LinkageError instance is thrown on every call to a failed cell.
			if (error != null)
				throw error;
			else
				return value;
		}

		/** Emulates INVOKEDYNAMIC linkage and checks that the call site has the required type.
		 * The given bootstrap method is called reflectively upon the given lookup object, with extra arguments.
		 * @see MethodHandle#invokeWithArguments(Object...)
		 */
		static Object site(MethodHandle bootstrap, Object... effectiveBootstrapArgs) {
			try {
				Object dummy = bootstrap.invokeWithArguments(effectiveBootstrapArgs);
				// This is where bootstrap's null result after a failure is turned into an error.
				if (!(dummy instanceof CallSite))
					throw new ClassCastException();
				MethodHandle target = ((CallSite) dummy).getTarget();
				MethodType dummyType = target.type();
				// Argument 2 is the MethodType the wrapper supplied, since the arguments are
				// lookup, slot text and type; a mismatch here would otherwise surface later in
				// invokeExact.
				if (!dummyType.equals(effectiveBootstrapArgs[2]))
					throw new WrongMethodTypeException();
				return dummy;
			} catch (Error ex) {
				// Errors keep their own type; any other throwable becomes a BootstrapMethodError,
				// a LinkageError that the wrappers catch and cache.
				throw ex;  // rethrow
			} catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}

		/** Emulates LDC of a dynamic constant.
		 * The given bootstrap method is called reflectively upon the given lookup object, with extra arguments.
		 * @see MethodHandle#invokeWithArguments(Object...)
		 */
		static Object constant(MethodHandle bootstrap, Object... effectiveBootstrapArgs) {
			try {
				if (bootstrap.type().parameterCount() >= 2 &&
						bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
					// For a constant the third argument is a Class; passing the result through
					// identity(type).invoke casts it to that type, and a mismatch ends as a
					// BootstrapMethodError.
					Class<?> type = (Class<?>) effectiveBootstrapArgs[2];
					return MethodHandles.identity(type).invoke(bootstrap.invokeWithArguments(effectiveBootstrapArgs));
				} else {
					throw new BootstrapMethodError();
				}
			} catch (Error ex) {
				throw ex;  // rethrow
			} catch (Throwable ex) {
				throw new BootstrapMethodError(ex);
			}
		}

		/** Cleans up the given reflective exception, converting it to an error (if necessary), and sets its cause.
		 * <p>The new cause is the head of the effective cause chain, either cause of the original exception, or the exception itself.
		 */
		static LinkageError failure(ReflectiveOperationException ex) {
			// A cause that is already a LinkageError is returned as is, without the wrapping
			// exception.
			if (ex.getCause() instanceof LinkageError)
				return (LinkageError) ex.getCause();
			// Default mapping; the checks below pick IllegalAccessError, NoSuchMethodError or
			// NoSuchFieldError for the matching exception types.
			LinkageError er = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException)
				er = new IllegalAccessError(ex.getMessage());
			if (ex instanceof NoSuchMethodException)
				er = new NoSuchMethodError(ex.getMessage());
			if (ex instanceof NoSuchFieldException)
				er = new NoSuchFieldError(ex.getMessage());
			er.initCause(ex.getCause() == null ? ex : ex.getCause());
			return er;
		}

		/** Rethrows any throwable without declaring it.
		 * <p>The return type lets callers write {@code throw pass(t)} so the compiler sees the method always throws.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
			// T is inferred as RuntimeException at the call sites, so a checked exception leaves
			// the wrapper without a throws clause; the cast is erased and does no check at run
			// time.
			throw (T) t;
		}
	}

	/**
	 * Cell 15 links the same charAt entry as charAt (cell 13) and rawCharAt (cell 22).
	 */
	private static char charAtForInsert(String name, int index) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4",
						charAtType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}
		try {
			return (char) ((CallSite) linked.get()).getTarget().invokeExact(name, index);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	/**
	 * Calls the private callURL through strings[2], a static entry.
	 */
	private static String invokeCallURL(String url) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "2",
						callURLType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(url);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	private static MethodType callURLType() {
		Class<?>[] pt = { String.class };
		return MethodType.methodType(String.class, pt);
	}

	private static String buildURL(StringBuilder append) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1",
						buildStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(append);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	/**
	 * Links strings[0], StringBuilder.append(String); a null name is appended as the text "null".
	 */
	private static StringBuilder appendString(StringBuilder append, String name) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "0",
						appendStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(append, name);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	private static MethodType appendStringType() {
		Class<?>[] pt = { StringBuilder.class, String.class };
		return MethodType.methodType(StringBuilder.class, pt);
	}

	/**
	 * Calls the private readData through strings[3], a static entry.
	 */
	private static void invokeReadData(String response, StringBuilder sb) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "3",
						readDataType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(response, sb);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	private static MethodType readDataType() {
		Class<?>[] pt = { String.class, StringBuilder.class };
		return MethodType.methodType(Void.TYPE, pt);
	}

	private static String buildRawUUID(StringBuilder sb) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1",
						buildStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(sb);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	private static StringBuilder appendUUIDChar(StringBuilder sb_buildUUID, char uuidRAW) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5",
						appendCharType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb_buildUUID, uuidRAW);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	private static char rawCharAt(String uuidRAW, int i) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "4",
						charAtType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}
		try {
			return (char) ((CallSite) linked.get()).getTarget().invokeExact(uuidRAW, i);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	private static StringBuilder appendDash(StringBuilder sb_buildUUID, char c) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "5",
						appendCharType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb_buildUUID, c);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	/**
	 * Links strings[6], UUID.fromString, a static call that expects the dashed 36-character form
	 * built by getUUID.
	 */
	private static UUID fromString(String buildString) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "6",
						fromStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}
		try {
			return (UUID) ((CallSite) linked.get()).getTarget().invokeExact(buildString);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

	private static MethodType fromStringType() {
		Class<?>[] pt = { String.class };
		return MethodType.methodType(UUID.class, pt);
	}

	private static String buildUUIDString(StringBuilder sb_buildUUID) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "1",
						buildStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(sb_buildUUID);
		} catch (Throwable e1) {
			throw Linkage.pass(e1);
		}
	}

}
