/*
 * Records a timed mute for a player in a YAML configuration and writes it to disk, reaching every
 * library call, including another class's static fields and its message method, through lazily
 * linked method handles instead of direct calls. mute runs initmute, which either creates the
 * entry (name, end time, reason, issuer) or pushes an existing end time further out, then saves
 * the configuration. Each private wrapper owns one slot of Linkage.cells: on first use it runs the
 * bootstrap lIlIlllI with an id that selects a text entry in specs, then caches the resulting call
 * site or the linkage error. Later calls invoke the cached target with invokeExact. The static
 * initializer must fill constants before specs, because both specs and the bootstrap index through
 * constants.
 */
package de.zalveTix.ban.init;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.math.BigDecimal;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.bukkit.OfflinePlayer;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;

public class SetMute {
	/**
	 * Changes the configuration in memory first and only then saves it. An IOException from the
	 * save is reported through printStackTrace and swallowed, so the in-memory change stays even
	 * when the file write fails. Any other exception from the wrappers reaches the caller.
	 */
	public static void mute(org.bukkit.entity.Player p, UUID uuid, String targetName, double laenge, String grund,
			String von, org.bukkit.entity.Player target) {
		initmute(p, uuid, targetName, laenge, grund, von, target);
		try {
			// getConfig8 and muteFile re-read static fields each call, so this saves whatever
			// configuration object and file those fields hold at this moment.
			save(getConfig8(), muteFile());
		} catch (IOException e) {
			printStackTrace(e);
		}
	}

	/**
	 * laenge is a duration in seconds that is added to a millisecond timestamp, so laenge 60 adds
	 * 60000 ms. A fresh mute stores four keys under uuid. An existing one only moves the stored
	 * end time and leaves Name, Grund and Von as they were. Each branch sends its message only
	 * after writing.
	 */
	private static void initmute(org.bukkit.entity.Player p, UUID uuid, String targetName, double laenge, String grund,
			String von, org.bukkit.entity.Player target) {
		// The existence check reads keys under the UUID looked up from targetName, while all
		// writes use uuid. Both address the same entry only when uuid is that player's UUID.
		OfflinePlayer offlinePlayer = offlinePlayerByName(targetName);
		// Key paths are the UUID text followed by a suffix, built with append(Object) then
		// append(String), for example <uuid>.Laenge.
		UUID nameUuid = uuidOf(offlinePlayer);
		// getString yields null when no value exists at the path, and that alone selects the
		// create branch; any present value sends control to the extend branch.
		if (isNull(getString(getConfig(), builderToString(appendText(appendObject(new StringBuilder(), nameUuid), ".Laenge"))))) {
			setValue(getConfig2(), builderToString2(appendText2(appendObject2(new StringBuilder(), uuid), ".Name")), targetName);
			// A new end time is now plus laenge*1000, computed in double. With now at 1,000,000 ms
			// and laenge 60, the stored value is 1,060,000. BigDecimal.valueOf(double) goes
			// through Double.toString, so the stored number can carry a fractional digit.
			setValue2(getConfig3(), builderToString3(appendText3(appendObject3(new StringBuilder(), uuid), ".Laenge")),
					doubleToDecimal(currentTimeMillis() + laenge * 1000));
			setValue3(getConfig4(), builderToString4(appendText4(appendObject4(new StringBuilder(), uuid), ".Grund")), grund);
			setValue4(getConfig5(), builderToString5(appendText5(appendObject5(new StringBuilder(), uuid), ".Von")), von);
			notifyMute(p, targetName, target);
		} else {
			// Extends from the stored end time, not from now. A mute whose end already passed is
			// therefore pushed out from its old end, which may still lie in the past.
			long lengthmillis = getLong(getConfig6(),
							builderToString6(appendText6(appendObject6(new StringBuilder(), nameUuid), ".Laenge")));
			// Example: a stored end of 5,000,000 and laenge 120 give 5,000,000 + 120,000 =
			// 5,120,000.
			setValue5(getConfig7(),
					builderToString7(appendText7(appendObject7(new StringBuilder(), uuid), ".Laenge")),
					longToDecimal((long) (lengthmillis + (laenge * 1000))));
			// Uses its own cache slot, which links the same message method as the create branch.
			notifyMute2(p, targetName, target);
		}
	}

	/**
	 * Fills an 18-slot table of small integers; every index into specs, classes and the split spec
	 * fields goes through it. It must run before initSpecs and before any bootstrap call.
	 */
	private static void initConstants() {
		constants = new int[18];
		constants[0] = 0x0;
		constants[1] = 0x1;
		constants[2] = 0x3;
		constants[3] = 0x1 << 0x1;
		constants[4] = 0x1 << (0x1 << 0x1);
		constants[5] = 0x95 ^ 0x90;
		constants[6] = 0x11;
		constants[7] = 0xb;
		constants[8] = 0xd;
		constants[9] = 0xe;
		constants[10] = 0x1 << (0x1 << (0x1 << 0x1));
		constants[11] = 0x3 << (0x1 << 0x1);
		constants[12] = 0x7;
		constants[13] = 0x3 << 0x1;
		constants[14] = 0xa;
		constants[15] = 0x16 ^ 0x11 ^ 0x1 << 0x3;
		constants[16] = 0x1 << 0x3;
		constants[17] = 0x9;
	}

	// Each entry is "owner:name:descriptor or field type index:marker"; the marker length selects the handle kind
	private static void initSpecs() {
		specs = new String[SetMute.constants[6]];
		// The trailing run of spaces is the marker and must stay non-empty. String.split drops
		// trailing empty strings, so an entry without it would have no marker field.
		specs[SetMute.constants[4]] = "java.io.IOException:printStackTrace:()V:  ";
		specs[SetMute.constants[7]] = "org.bukkit.configuration.file.YamlConfiguration:set:(Ljava/lang/String;Ljava/lang/Object;)V:  ";
		specs[SetMute.constants[8]] = "java.math.BigDecimal:valueOf:(D)Ljava/math/BigDecimal;: ";
		// Entries whose third field is a digit describe fields, not methods. The digit indexes
		// classes to give the field type, and the four-space marker selects a static getter.
		specs[SetMute.constants[3]] = "de.zalveTix.ban.MainBanSystem:Mute:1:    ";
		specs[SetMute.constants[5]] = "org.bukkit.Bukkit:getOfflinePlayer:(Ljava/lang/String;)Lorg/bukkit/OfflinePlayer;: ";
		specs[SetMute.constants[9]] = "de.zalveTix.ban.init.MuteMSG:onmutemsg:(Lorg/bukkit/entity/Player;Ljava/lang/String;Lorg/bukkit/entity/Player;)V: ";
		specs[SetMute.constants[1]] = "de.zalveTix.ban.MainBanSystem:Mute_cfg:0:    ";
		specs[SetMute.constants[10]] = "java.math.BigDecimal:valueOf:(J)Ljava/math/BigDecimal;: ";
		specs[SetMute.constants[11]] = "java.lang.System:currentTimeMillis:()J: ";
		specs[SetMute.constants[12]] = "java.lang.StringBuilder:append:(Ljava/lang/Object;)Ljava/lang/StringBuilder;:  ";
		specs[SetMute.constants[2]] = "org.bukkit.configuration.file.YamlConfiguration:save:(Ljava/io/File;)V:  ";
		specs[SetMute.constants[0]] = "de.zalveTix.ban.init.SetMute:initmute:(Lorg/bukkit/entity/Player;Ljava/util/UUID;Ljava/lang/String;DLjava/lang/String;Ljava/lang/String;Lorg/bukkit/entity/Player;)V: ";
		specs[SetMute.constants[13]] = "org.bukkit.OfflinePlayer:getUniqueId:()Ljava/util/UUID;:  ";
		specs[SetMute.constants[14]] = "org.bukkit.configuration.file.YamlConfiguration:getString:(Ljava/lang/String;)Ljava/lang/String;:  ";
		specs[SetMute.constants[15]] = "org.bukkit.configuration.file.YamlConfiguration:getLong:(Ljava/lang/String;)J:  ";
		specs[SetMute.constants[16]] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
		specs[SetMute.constants[17]] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
		// The digit in a field entry indexes this array directly, so Mute_cfg is read as a
		// YamlConfiguration and Mute as a File.
		classes = new Class[SetMute.constants[3]];
		classes[SetMute.constants[0]] = YamlConfiguration.class;
		classes[SetMute.constants[1]] = File.class;
	}

	static {
		// Runs when the class initializes, before any wrapper can be called. The order matters
		// because initSpecs reads constants.
		initConstants();
		initSpecs();
	}

	/**
	 * Bootstrap for every wrapper. bsmID is parsed as an int to pick a specs entry, which is split
	 * on colons into owner, name, descriptor or field-type index, and marker. The owner is loaded
	 * with Class.forName, and the handle is found through the lookup the caller passes in.
	 * Linkage.link later compares the handle's type with interfaceType.
	 */
	private static CallSite lIlIlllI(MethodHandles.Lookup lookup, String bsmID, MethodType interfaceType)
			throws NoSuchMethodException, IllegalAccessException {
		try {
			String[] info = SetMute.specs[Integer.parseInt(bsmID)].split(":");
			Class<?> methodContainerClazz = Class.forName(info[SetMute.constants[0]]);
			String methodOrFieldName = info[SetMute.constants[1]];
			MethodHandle mh = null;
			// 1 = static method, 2 = virtual method, 3 = getter, 4 = static getter, 5 = setter, else static setter
			int lookupMode = info[SetMute.constants[2]].length();
			// Marker lengths up to the method limit pick method handles; longer markers pick field
			// handles.
			if (lessOrEqual(lookupMode, SetMute.constants[3])) {
				// The descriptor is parsed with this class's loader, so every type named in it
				// must be visible from there.
				MethodType methodType = MethodType.fromMethodDescriptorString(info[SetMute.constants[3]],
						SetMute.class.getClassLoader());
				if (equal(lookupMode, SetMute.constants[3])) {
					mh = lookup.findVirtual(methodContainerClazz, methodOrFieldName, methodType);
				} else {
					mh = lookup.findStatic(methodContainerClazz, methodOrFieldName, methodType);
				}
			} else {
				// For fields, the third part is an index into classes, not a descriptor.
				Class<?> fieldType = SetMute.classes[Integer.parseInt(info[SetMute.constants[3]])];
				if (equal(lookupMode, SetMute.constants[2])) {
					mh = lookup.findGetter(methodContainerClazz, methodOrFieldName, fieldType);
				} else if (equal(lookupMode, SetMute.constants[4])) {
					mh = lookup.findStaticGetter(methodContainerClazz, methodOrFieldName, fieldType);
				} else if (equal(lookupMode, SetMute.constants[5])) {
					mh = lookup.findSetter(methodContainerClazz, methodOrFieldName, fieldType);
				} else {
					mh = lookup.findStaticSetter(methodContainerClazz, methodOrFieldName, fieldType);
				}
			}
			// ConstantCallSite fixes the target for good, which matches the one-time caching in
			// Linkage.cells.
			return new ConstantCallSite(mh);
		} catch (Exception e) {
			// Any exception, such as an unknown class, member or mode, is printed and turned into
			// a null result. Linkage.link then rejects the null with a ClassCastException, which
			// is wrapped as a BootstrapMethodError and cached for that slot.
			e.printStackTrace();
			return null;
		}
	}

	private static boolean equal(int n, int n2) {
		return n == n2;
	}

	private static boolean lessOrEqual(int n, int n2) {
		return n <= n2;
	}

	/**
	 * specs, classes and constants are filled once by the static initializer and only read
	 * afterwards.
	 */
	private static String[] specs;
	private static Class[] classes;
	private static int[] constants;

	/**
	 * Per-slot cache that holds either a linked value or the LinkageError raised while linking it.
	 * A failure is rethrown on every later call without another bootstrap attempt.
	 */
	private static final class Linkage {
		/**
		 * The largest slot index used by the wrappers here is 47.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(48);
		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * If two threads race, both may bootstrap, but only the first Linkage stored is returned
		 * to either of them, so all callers see one call site per slot.
		 */
		static Linkage keep(int i, Object value, LinkageError error) {
			cells.compareAndSet(i, null, new Linkage(value, error)); // the first stored result wins
			return cells.get(i); // return the cell value
		}

		/**
		 * Throws the cached error instance itself, so the same LinkageError surfaces on every call
		 * to a slot that failed.
		 */
		Object get() {
			if (error != null)
				throw error;
			else
				return value;
		}

		/**
		 * args are the lookup, the bsmID string and the expected MethodType, passed to the
		 * bootstrap in that order. The returned call site must match that type exactly, because
		 * the wrappers call it with invokeExact.
		 */
		static Object link(MethodHandle bsm, Object... args) {
			try { // invoke bootstrap
				Object callSite = bsm.invokeWithArguments(args);
				if (!(callSite instanceof CallSite))
					throw new ClassCastException();
				if (!((CallSite) callSite).getTarget().type().equals(args[2])) // compare given call site type to
																				// expected one (args[2])
					throw new WrongMethodTypeException();
				return callSite;
			} catch (Error e) {
				throw e; // rethrow errors unchanged
			} catch (Throwable t) {
				throw new BootstrapMethodError(t); // wrap and rethrow as Linkage Error
			}
		}

		/**
		 * Accepts only a bootstrap that takes at least two parameters, the first being a Lookup.
		 * The result is cast to the class in args[2] by invoking an identity handle of that type,
		 * so a result of the wrong class ends as a BootstrapMethodError.
		 */
		static Object constant(MethodHandle bsm, Object... args) {
			try {
				if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				// invoke bootstrap and pass its result through an identity handle of the expected type (args[2])
				return MethodHandles.identity((Class) args[2]).invoke(bsm.invokeWithArguments(args));
			} catch (Error e) {
				throw e; // rethrow errors unchanged
			} catch (Throwable t) {
				throw new BootstrapMethodError(t); // wrap and rethrow as Linkage Error
			}
		}

		/**
		 * Maps a reflective lookup failure to the matching LinkageError subtype, and reuses a
		 * LinkageError found as its cause. The three exception types checked are distinct, so at
		 * most one replaces the IncompatibleClassChangeError fallback.
		 */
		static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError)
				return (LinkageError) cause.getCause();
			LinkageError e = new IncompatibleClassChangeError(cause.getMessage());
			if (cause instanceof IllegalAccessException)
				e = new IllegalAccessError(cause.getMessage());
			if (cause instanceof NoSuchMethodException)
				e = new NoSuchMethodError(cause.getMessage());
			if (cause instanceof NoSuchFieldException)
				e = new NoSuchFieldError(cause.getMessage());
			// The new error's cause is the original's cause when one exists, otherwise the
			// original exception.
			e.initCause(cause.getCause() == null ? cause : cause.getCause());
			return e;
		}

		/**
		 * Rethrows any Throwable without wrapping it and without a throws clause, because the cast
		 * to T is erased. Checked exceptions such as the IOException from save therefore reach
		 * callers unchanged. The RuntimeException return type lets callers write throw pass(t);
		 * the method never returns.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
			throw (T) cause;
		}
	}

	/**
	 * Pattern shared by every linked call below: read the slot; if it is empty, link through
	 * bootstrap() with a spec id and an exact type, and cache either the call site or the
	 * LinkageError. The call then goes through invokeExact, and any Throwable from the target
	 * leaves through Linkage.pass.
	 */
	private static long getLong(YamlConfiguration p1, String p2) {
		Linkage l = Linkage.cells.get(31);
		if (l == null) {
			try {
				// The spec chosen here must produce a virtual handle typed (YamlConfiguration,
				// String)long, which only the getLong entry does; link rejects any other type.
				l = Linkage.keep(31, Linkage.link(bootstrap(), MethodHandles.lookup(), "15", getLongType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(31, null, r);
			}
		}
		try {
			// The (long) cast is part of the invokeExact call shape. Without it the expected
			// return type changes and the call fails with WrongMethodTypeException.
			return (long) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Each *Type method builds the exact type a spec must produce. For a virtual method, the
	 * receiver appears as the first parameter.
	 */
	private static MethodType getLongType() {
		return MethodType.methodType(long.class, new Class[] { YamlConfiguration.class, String.class });
	}

	/**
	 * The numbered append and toString wrappers link the same StringBuilder entries through
	 * separate slots, so each bootstraps once on its own first call.
	 */
	private static StringBuilder appendText6(StringBuilder p1, String p2) {
		Linkage l = Linkage.cells.get(34);
		if (l == null) {
			try {
				l = Linkage.keep(34, Linkage.link(bootstrap(), MethodHandles.lookup(), "8", appendTextType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(34, null, r);
			}
		}
		try {
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType appendTextType() {
		return MethodType.methodType(StringBuilder.class, new Class[] { StringBuilder.class, String.class });
	}

	/**
	 * append(Object) writes String.valueOf of its argument, so a null UUID would produce the key
	 * null.Laenge.
	 */
	private static StringBuilder appendObject6(StringBuilder p1, Object p2) {
		Linkage l = Linkage.cells.get(35);
		if (l == null) {
			try {
				l = Linkage.keep(35, Linkage.link(bootstrap(), MethodHandles.lookup(), "7", appendObjectType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(35, null, r);
			}
		}
		try {
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType appendObjectType() {
		return MethodType.methodType(StringBuilder.class, new Class[] { StringBuilder.class, Object.class });
	}

	/**
	 * The config getters link a static field getter with no parameters. Every call re-reads the
	 * field instead of keeping the object.
	 */
	private static YamlConfiguration getConfig7() {
		Linkage l = Linkage.cells.get(37);
		if (l == null) {
			try {
				l = Linkage.keep(37, Linkage.link(bootstrap(), MethodHandles.lookup(), "1", configType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(37, null, r);
			}
		}
		try {
			return (YamlConfiguration) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static String builderToString7(StringBuilder p1) {
		Linkage l = Linkage.cells.get(38);
		if (l == null) {
			try {
				l = Linkage.keep(38, Linkage.link(bootstrap(), MethodHandles.lookup(), "9", builderToStringType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(38, null, r);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType builderToStringType() {
		return MethodType.methodType(String.class, new Class[] { StringBuilder.class });
	}

	/**
	 * Virtual handle for YamlConfiguration.set. The value is typed Object, so String and
	 * BigDecimal values are passed as they are.
	 */
	private static void setValue5(YamlConfiguration p1, String p2, Object p3) {
		Linkage l = Linkage.cells.get(36);
		if (l == null) {
			try {
				l = Linkage.keep(36, Linkage.link(bootstrap(), MethodHandles.lookup(), "11", setValueType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(36, null, r);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType setValueType() {
		return MethodType.methodType(void.class, new Class[] { YamlConfiguration.class, String.class, Object.class });
	}

	private static YamlConfiguration getConfig8() {
		Linkage l = Linkage.cells.get(45);
		if (l == null) {
			try {
				l = Linkage.keep(45, Linkage.link(bootstrap(), MethodHandles.lookup(), "1", configType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(45, null, r);
			}
		}
		try {
			return (YamlConfiguration) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Reads a File-typed static field, with the field type taken from classes, on every call.
	 */
	private static File muteFile() {
		Linkage l = Linkage.cells.get(46);
		if (l == null) {
			try {
				l = Linkage.keep(46, Linkage.link(bootstrap(), MethodHandles.lookup(), "2", muteFileType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(46, null, r);
			}
		}
		try {
			return (File) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType muteFileType() {
		return MethodType.methodType(File.class, new Class[] {});
	}

	@SuppressWarnings("static-method")
	private static boolean isNull(Object p1) {
		return p1 == null;
	}

	/**
	 * The IOException declared here can only arrive through Linkage.pass, and this declaration is
	 * what lets mute catch it.
	 */
	private static void save(YamlConfiguration p1, File p2) throws IOException {
		Linkage l = Linkage.cells.get(44);
		if (l == null) {
			try {
				l = Linkage.keep(44, Linkage.link(bootstrap(), MethodHandles.lookup(), "3", saveType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(44, null, r);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p1, p2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType saveType() {
		return MethodType.methodType(void.class, new Class[] { YamlConfiguration.class, File.class });
	}

	/**
	 * The virtual handle is looked up on IOException and resolves to the printStackTrace method
	 * inherited from Throwable.
	 */
	private static void printStackTrace(IOException p1) {
		Linkage l = Linkage.cells.get(47);
		if (l == null) {
			try {
				l = Linkage.keep(47, Linkage.link(bootstrap(), MethodHandles.lookup(), "4", printStackTraceType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(47, null, r);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType printStackTraceType() {
		return MethodType.methodType(void.class, new Class[] { IOException.class });
	}

	/**
	 * Links a static three-argument message method. The players and the name are passed in the
	 * order mute received them.
	 */
	private static void notifyMute(Player p1, String p2, Player p3) {
		Linkage l = Linkage.cells.get(30);
		if (l == null) {
			try {
				l = Linkage.keep(30, Linkage.link(bootstrap(), MethodHandles.lookup(), "14", notifyMuteType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(30, null, r);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType notifyMuteType() {
		return MethodType.methodType(void.class, new Class[] { Player.class, String.class, Player.class });
	}

	/**
	 * valueOf(long) yields a BigDecimal with scale 0, unlike the double path used when a mute is
	 * created.
	 */
	private static BigDecimal longToDecimal(long p1) {
		Linkage l = Linkage.cells.get(41);
		if (l == null) {
			try {
				l = Linkage.keep(41, Linkage.link(bootstrap(), MethodHandles.lookup(), "16", longToDecimalType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(41, null, r);
			}
		}
		try {
			return (BigDecimal) ((CallSite) l.get()).getTarget().invokeExact(p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType longToDecimalType() {
		return MethodType.methodType(BigDecimal.class, new Class[] { long.class });
	}

	/**
	 * Same spec and type as notifyMute, but cached in a different slot.
	 */
	private static void notifyMute2(Player p1, String p2, Player p3) {
		Linkage l = Linkage.cells.get(42);
		if (l == null) {
			try {
				l = Linkage.keep(42, Linkage.link(bootstrap(), MethodHandles.lookup(), "14", notifyMuteType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(42, null, r);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static void setValue4(YamlConfiguration p1, String p2, Object p3) {
		Linkage l = Linkage.cells.get(25);
		if (l == null) {
			try {
				l = Linkage.keep(25, Linkage.link(bootstrap(), MethodHandles.lookup(), "11", setValueType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(25, null, r);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Caches the handle to lIlIlllI in slot 1, found by name and by bootstrapType. Renaming the
	 * bootstrap or changing its parameters makes every wrapper fail with the cached
	 * NoSuchMethodError.
	 */
	private static MethodHandle bootstrap() {
		Linkage l = Linkage.cells.get(1);
		if (l == null) {
			try {
				l = Linkage.keep(1, MethodHandles.lookup().findStatic(SetMute.class, "lIlIlllI", bootstrapType()), null);
			} catch (ReflectiveOperationException r) {
				l = Linkage.keep(1, null, Linkage.failure(r));
			} catch (LinkageError r) {
				l = Linkage.keep(1, null, r);
			}
		}
		// A cached failure is thrown here, inside the wrapper's try. The wrapper's LinkageError
		// handler then stores that failure in its own slot as well.
		return (MethodHandle) l.get();
	}

	/**
	 * setValue through setValue5 share one spec and type but own separate slots.
	 */
	private static void setValue2(YamlConfiguration p1, String p2, Object p3) {
		Linkage l = Linkage.cells.get(13);
		if (l == null) {
			try {
				l = Linkage.keep(13, Linkage.link(bootstrap(), MethodHandles.lookup(), "11", setValueType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(13, null, r);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static YamlConfiguration getConfig4() {
		Linkage l = Linkage.cells.get(21);
		if (l == null) {
			try {
				l = Linkage.keep(21, Linkage.link(bootstrap(), MethodHandles.lookup(), "1", configType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(21, null, r);
			}
		}
		try {
			return (YamlConfiguration) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static String builderToString6(StringBuilder p1) {
		Linkage l = Linkage.cells.get(33);
		if (l == null) {
			try {
				l = Linkage.keep(33, Linkage.link(bootstrap(), MethodHandles.lookup(), "9", builderToStringType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(33, null, r);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder appendText3(StringBuilder p1, String p2) {
		Linkage l = Linkage.cells.get(16);
		if (l == null) {
			try {
				l = Linkage.keep(16, Linkage.link(bootstrap(), MethodHandles.lookup(), "8", appendTextType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(16, null, r);
			}
		}
		try {
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder appendObject3(StringBuilder p1, Object p2) {
		Linkage l = Linkage.cells.get(17);
		if (l == null) {
			try {
				l = Linkage.keep(17, Linkage.link(bootstrap(), MethodHandles.lookup(), "7", appendObjectType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(17, null, r);
			}
		}
		try {
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Virtual handle for YamlConfiguration.getString(String). Its null result for a missing path
	 * is what initmute tests.
	 */
	private static String getString(YamlConfiguration p1, String p2) {
		Linkage l = Linkage.cells.get(3);
		if (l == null) {
			try {
				l = Linkage.keep(3, Linkage.link(bootstrap(), MethodHandles.lookup(), "10", getStringType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(3, null, r);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Static lookup of an offline player by name. The UUID used for the existence check comes from
	 * this result, not from the uuid argument.
	 */
	private static OfflinePlayer offlinePlayerByName(String p1) {
		Linkage l = Linkage.cells.get(2);
		if (l == null) {
			try {
				l = Linkage.keep(2, Linkage.link(bootstrap(), MethodHandles.lookup(), "5", offlinePlayerByNameType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(2, null, r);
			}
		}
		try {
			return (OfflinePlayer) ((CallSite) l.get()).getTarget().invokeExact(p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType offlinePlayerByNameType() {
		return MethodType.methodType(OfflinePlayer.class, new Class[] { String.class });
	}

	private static void setValue3(YamlConfiguration p1, String p2, Object p3) {
		Linkage l = Linkage.cells.get(20);
		if (l == null) {
			try {
				l = Linkage.keep(20, Linkage.link(bootstrap(), MethodHandles.lookup(), "11", setValueType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(20, null, r);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static YamlConfiguration getConfig2() {
		Linkage l = Linkage.cells.get(9);
		if (l == null) {
			try {
				l = Linkage.keep(9, Linkage.link(bootstrap(), MethodHandles.lookup(), "1", configType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(9, null, r);
			}
		}
		try {
			return (YamlConfiguration) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static String builderToString5(StringBuilder p1) {
		Linkage l = Linkage.cells.get(27);
		if (l == null) {
			try {
				l = Linkage.keep(27, Linkage.link(bootstrap(), MethodHandles.lookup(), "9", builderToStringType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(27, null, r);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder appendText5(StringBuilder p1, String p2) {
		Linkage l = Linkage.cells.get(28);
		if (l == null) {
			try {
				l = Linkage.keep(28, Linkage.link(bootstrap(), MethodHandles.lookup(), "8", appendTextType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(28, null, r);
			}
		}
		try {
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder appendObject5(StringBuilder p1, Object p2) {
		Linkage l = Linkage.cells.get(29);
		if (l == null) {
			try {
				l = Linkage.keep(29, Linkage.link(bootstrap(), MethodHandles.lookup(), "7", appendObjectType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(29, null, r);
			}
		}
		try {
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Used only for the existence check; every config getter reads the same static field through
	 * the same spec.
	 */
	private static YamlConfiguration getConfig() {
		Linkage l = Linkage.cells.get(4);
		if (l == null) {
			try {
				l = Linkage.keep(4, Linkage.link(bootstrap(), MethodHandles.lookup(), "1", configType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(4, null, r);
			}
		}
		try {
			return (YamlConfiguration) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * No parameters, because a static field getter takes no receiver.
	 */
	private static MethodType configType() {
		return MethodType.methodType(YamlConfiguration.class, new Class[] {});
	}

	/**
	 * Virtual getUniqueId handle typed with OfflinePlayer as the receiver parameter.
	 */
	private static UUID uuidOf(OfflinePlayer p1) {
		Linkage l = Linkage.cells.get(0);
		if (l == null) {
			try {
				l = Linkage.keep(0, Linkage.link(bootstrap(), MethodHandles.lookup(), "6", uuidOfType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(0, null, r);
			}
		}
		try {
			return (UUID) ((CallSite) l.get()).getTarget().invokeExact(p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType uuidOfType() {
		return MethodType.methodType(UUID.class, new Class[] { OfflinePlayer.class });
	}

	/**
	 * Static handle for System.currentTimeMillis; its value is the base only for new mutes.
	 */
	private static long currentTimeMillis() {
		Linkage l = Linkage.cells.get(19);
		if (l == null) {
			try {
				l = Linkage.keep(19, Linkage.link(bootstrap(), MethodHandles.lookup(), "12", currentTimeMillisType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(19, null, r);
			}
		}
		try {
			return (long) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType currentTimeMillisType() {
		return MethodType.methodType(long.class, new Class[] {});
	}

	/**
	 * Takes the double end time from the create branch before it is stored.
	 */
	private static BigDecimal doubleToDecimal(double p1) {
		Linkage l = Linkage.cells.get(18);
		if (l == null) {
			try {
				l = Linkage.keep(18, Linkage.link(bootstrap(), MethodHandles.lookup(), "13", doubleToDecimalType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(18, null, r);
			}
		}
		try {
			return (BigDecimal) ((CallSite) l.get()).getTarget().invokeExact(p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static MethodType getStringType() {
		return MethodType.methodType(String.class, new Class[] { YamlConfiguration.class, String.class });
	}

	private static MethodType doubleToDecimalType() {
		return MethodType.methodType(BigDecimal.class, new Class[] { double.class });
	}

	private static void setValue(YamlConfiguration p1, String p2, Object p3) {
		Linkage l = Linkage.cells.get(8);
		if (l == null) {
			try {
				l = Linkage.keep(8, Linkage.link(bootstrap(), MethodHandles.lookup(), "11", setValueType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(8, null, r);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p1, p2, p3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static YamlConfiguration getConfig3() {
		Linkage l = Linkage.cells.get(14);
		if (l == null) {
			try {
				l = Linkage.keep(14, Linkage.link(bootstrap(), MethodHandles.lookup(), "1", configType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(14, null, r);
			}
		}
		try {
			return (YamlConfiguration) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Finishes the key path that the existence check passes to getString.
	 */
	private static String builderToString(StringBuilder p1) {
		Linkage l = Linkage.cells.get(5);
		if (l == null) {
			try {
				l = Linkage.keep(5, Linkage.link(bootstrap(), MethodHandles.lookup(), "9", builderToStringType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(5, null, r);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder appendText(StringBuilder p1, String p2) {
		Linkage l = Linkage.cells.get(6);
		if (l == null) {
			try {
				l = Linkage.keep(6, Linkage.link(bootstrap(), MethodHandles.lookup(), "8", appendTextType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(6, null, r);
			}
		}
		try {
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Builds the key for the existence check from the name-derived UUID, unlike the writes, which
	 * use uuid.
	 */
	private static StringBuilder appendObject(StringBuilder p1, Object p2) {
		Linkage l = Linkage.cells.get(7);
		if (l == null) {
			try {
				l = Linkage.keep(7, Linkage.link(bootstrap(), MethodHandles.lookup(), "7", appendObjectType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(7, null, r);
			}
		}
		try {
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static String builderToString2(StringBuilder p1) {
		Linkage l = Linkage.cells.get(10);
		if (l == null) {
			try {
				l = Linkage.keep(10, Linkage.link(bootstrap(), MethodHandles.lookup(), "9", builderToStringType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(10, null, r);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder appendText2(StringBuilder p1, String p2) {
		Linkage l = Linkage.cells.get(11);
		if (l == null) {
			try {
				l = Linkage.keep(11, Linkage.link(bootstrap(), MethodHandles.lookup(), "8", appendTextType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(11, null, r);
			}
		}
		try {
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder appendObject2(StringBuilder p1, Object p2) {
		Linkage l = Linkage.cells.get(12);
		if (l == null) {
			try {
				l = Linkage.keep(12, Linkage.link(bootstrap(), MethodHandles.lookup(), "7", appendObjectType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(12, null, r);
			}
		}
		try {
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static String builderToString3(StringBuilder p1) {
		Linkage l = Linkage.cells.get(15);
		if (l == null) {
			try {
				l = Linkage.keep(15, Linkage.link(bootstrap(), MethodHandles.lookup(), "9", builderToStringType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(15, null, r);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static String builderToString4(StringBuilder p1) {
		Linkage l = Linkage.cells.get(22);
		if (l == null) {
			try {
				l = Linkage.keep(22, Linkage.link(bootstrap(), MethodHandles.lookup(), "9", builderToStringType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(22, null, r);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(p1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder appendText4(StringBuilder p1, String p2) {
		Linkage l = Linkage.cells.get(23);
		if (l == null) {
			try {
				l = Linkage.keep(23, Linkage.link(bootstrap(), MethodHandles.lookup(), "8", appendTextType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(23, null, r);
			}
		}
		try {
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder appendObject4(StringBuilder p1, Object p2) {
		Linkage l = Linkage.cells.get(24);
		if (l == null) {
			try {
				l = Linkage.keep(24, Linkage.link(bootstrap(), MethodHandles.lookup(), "7", appendObjectType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(24, null, r);
			}
		}
		try {
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static YamlConfiguration getConfig5() {
		Linkage l = Linkage.cells.get(26);
		if (l == null) {
			try {
				l = Linkage.keep(26, Linkage.link(bootstrap(), MethodHandles.lookup(), "1", configType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(26, null, r);
			}
		}
		try {
			return (YamlConfiguration) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Supplies the configuration from which the extend branch reads the current end time.
	 */
	private static YamlConfiguration getConfig6() {
		Linkage l = Linkage.cells.get(32);
		if (l == null) {
			try {
				l = Linkage.keep(32, Linkage.link(bootstrap(), MethodHandles.lookup(), "1", configType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(32, null, r);
			}
		}
		try {
			return (YamlConfiguration) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	private static StringBuilder appendText7(StringBuilder p1, String p2) {
		Linkage l = Linkage.cells.get(39);
		if (l == null) {
			try {
				l = Linkage.keep(39, Linkage.link(bootstrap(), MethodHandles.lookup(), "8", appendTextType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(39, null, r);
			}
		}
		try {
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Starts the key for the extend write from uuid; the value it writes was read under the
	 * name-derived UUID.
	 */
	private static StringBuilder appendObject7(StringBuilder p1, Object p2) {
		Linkage l = Linkage.cells.get(40);
		if (l == null) {
			try {
				l = Linkage.keep(40, Linkage.link(bootstrap(), MethodHandles.lookup(), "7", appendObjectType()), null);
			} catch (LinkageError r) {
				l = Linkage.keep(40, null, r);
			}
		}
		try {
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(p1, p2);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Must match lIlIlllI's parameter list exactly for the findStatic call in bootstrap() to find
	 * it, and Linkage.link passes exactly these three arguments.
	 */
	private static MethodType bootstrapType() {
		return MethodType.methodType(CallSite.class,
				new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class });
	}

}
