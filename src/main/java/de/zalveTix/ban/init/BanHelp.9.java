package de.zalveTix.ban.init;

import de.zalveTix.ban.MainBanSystem;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Static helpers that route calls through call sites. Each site$ method owns one slot key and
 * links its site on first use. Methods that pass the same name and type still link separately,
 * because their keys differ.
 */
public class BanHelp {

	// Each site$ method links its call site once through the bootstrap handle, caches it
	// (or the linkage failure) under its own slot, and then invokes the linked target.

	private static boolean site$253(FileConfiguration config, String path) {
		// Keys run in sequence, one per method, from 0xFE (254) here to 0x121 (289) in site$288.
		// Two methods must never share a key. If they did, one method could receive a site linked
		// for another method's type, and invokeExact would then fail.
		final int k = 0xFE;
		Linkage$ l = Linkage$.cells.get(k);
		// A null slot means this key has not been linked yet. Once keep stores a site or a
		// failure, this branch is skipped.
		if (l == null) {
			try {
				// MethodHandles.lookup() is evaluated inside BanHelp, so linkage runs with this
				// class's access rights. Moving this line to another class would change what the
				// bootstrap can reach.
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
			} catch (LinkageError e) {
				// The failure is stored in place of a site, so later calls find a non-null slot
				// and do not relink.
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			// invokeExact needs the symbolic type here to match the linked target exactly:
			// (FileConfiguration, String) returning boolean. Changing this cast to Boolean or
			// Object, or widening a parameter, throws WrongMethodTypeException instead of
			// converting.
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(config, path);
		} catch (Throwable t) {
			// The value from pass is thrown rather than returned. That is why no return is needed
			// after the catch.
			throw Linkage$.pass(t);
		}
	}

	private static FileConfiguration site$254(MainBanSystem plugin) {
		final int k = 0xFF;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			// The cast to FileConfiguration and the MainBanSystem argument form the exact call
			// type and must agree with type$3.
			return (FileConfiguration) ((CallSite) l.get()).getTarget().invokeExact(plugin);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The parameter is a raw Class. The exact call type uses Class, so adding a generic bound is
	 * fine, but changing the erased type is not.
	 */
	private static JavaPlugin site$255(Class c) {
		final int k = 0x100;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) l.get()).getTarget().invokeExact(c);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * A primitive goes in and a box comes out. The linked target must have exactly
	 * (boolean)Boolean, because invokeExact will not box for it.
	 */
	private static Boolean site$256(boolean arg) {
		final int k = 0x101;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			// The (Boolean) cast is part of the exact call type. A (boolean) cast here would no
			// longer match type$5.
			return (Boolean) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static boolean site$257(FileConfiguration config, String path) {
		final int k = 0x102;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(config, path);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static FileConfiguration site$258(MainBanSystem plugin) {
		final int k = 0x103;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) l.get()).getTarget().invokeExact(plugin);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static JavaPlugin site$259(Class c) {
		final int k = 0x104;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) l.get()).getTarget().invokeExact(c);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Boolean site$260(boolean arg) {
		final int k = 0x105;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (Boolean) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static boolean site$261(FileConfiguration config, String path) {
		final int k = 0x106;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(config, path);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static FileConfiguration site$262(MainBanSystem plugin) {
		final int k = 0x107;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) l.get()).getTarget().invokeExact(plugin);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static JavaPlugin site$263(Class c) {
		final int k = 0x108;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) l.get()).getTarget().invokeExact(c);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Boolean site$264(boolean arg) {
		final int k = 0x109;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (Boolean) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static boolean site$265(FileConfiguration config, String path) {
		final int k = 0x10A;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(config, path);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static FileConfiguration site$266(MainBanSystem plugin) {
		final int k = 0x10B;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) l.get()).getTarget().invokeExact(plugin);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static JavaPlugin site$267(Class c) {
		final int k = 0x10C;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) l.get()).getTarget().invokeExact(c);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Boolean site$268(boolean arg) {
		final int k = 0x10D;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (Boolean) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static boolean site$269(FileConfiguration config, String path) {
		final int k = 0x10E;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(config, path);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static FileConfiguration site$270(MainBanSystem plugin) {
		final int k = 0x10F;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) l.get()).getTarget().invokeExact(plugin);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static JavaPlugin site$271(Class c) {
		final int k = 0x110;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) l.get()).getTarget().invokeExact(c);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * This method returns void. The invokeExact below has no cast, so its symbolic return type is
	 * void and the target must return void too.
	 */
	private static void site$272(Player p, String msg) {
		final int k = 0x111;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p, msg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Shared by site$272, site$279, site$282 and site$288. Changing it changes the expected type
	 * of all four sites.
	 */
	private static MethodType type$7() {
		Class<?>[] parameters = { Player.class, String.class };
		return MethodType.methodType(void.class, parameters);
	}

	private static String site$273(StringBuilder arg) {
		final int k = 0x112;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Shared by site$273, site$280 and site$283.
	 */
	private static MethodType type$8() {
		Class<?>[] parameters = { StringBuilder.class };
		return MethodType.methodType(String.class, parameters);
	}

	private static StringBuilder site$274(StringBuilder builder, String arg) {
		final int k = 0x113;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(builder, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Shared by site$274, site$281 and site$284. The StringBuilder return lets callers chain the
	 * result.
	 */
	private static MethodType type$9() {
		Class<?>[] parameters = { StringBuilder.class, String.class };
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	private static String site$275(Object arg) {
		final int k = 0x114;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Used only by site$275. The parameter is Object, so callers must pass a value whose static
	 * type is Object for invokeExact to match.
	 */
	private static MethodType type$10() {
		Class<?>[] parameters = { Object.class };
		return MethodType.methodType(String.class, parameters);
	}

	private static boolean site$276(Boolean arg) {
		final int k = 0x115;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Shared by site$276, site$278, site$285 and site$287. This is the inverse of the
	 * boolean-to-Boolean sites: a box goes in and a primitive comes out.
	 */
	private static MethodType type$11() {
		Class<?>[] parameters = { Boolean.class };
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Each call site gets its own key, even though site$286 links the same name and type$12.
	 */
	private static boolean site$277(Player player, String target) {
		final int k = 0x116;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$12()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(player, target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Shared by site$277 and site$286. Same parameters as type$7, but with a boolean return, so
	 * the two cannot be swapped.
	 */
	private static MethodType type$12() {
		Class<?>[] parameters = { Player.class, String.class };
		return MethodType.methodType(boolean.class, parameters);
	}

	private static boolean site$278(Boolean arg) {
		// Several methods link "10" with type$11 but use different keys, so a failure cached here
		// does not affect the others.
		final int k = 0x117;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$279(Player p, String msg) {
		final int k = 0x118;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p, msg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$280(StringBuilder arg) {
		final int k = 0x119;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$281(StringBuilder builder, String arg) {
		final int k = 0x11A;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(builder, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$282(Player p, String msg) {
		final int k = 0x11B;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p, msg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$283(StringBuilder arg) {
		final int k = 0x11C;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (String) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static StringBuilder site$284(StringBuilder builder, String arg) {
		final int k = 0x11D;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (StringBuilder) ((CallSite) l.get()).getTarget().invokeExact(builder, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static boolean site$285(Boolean arg) {
		final int k = 0x11E;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static boolean site$286(Player player, String target) {
		final int k = 0x11F;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$12()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(player, target);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static boolean site$287(Boolean arg) {
		final int k = 0x120;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			return (boolean) ((CallSite) l.get()).getTarget().invokeExact(arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$288(Player p, String msg) {
		final int k = 0x121;
		Linkage$ l = Linkage$.cells.get(k);
		if (l == null) {
			try {
				l = Linkage$.keep(k, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
			} catch (LinkageError e) {
				l = Linkage$.keep(k, null, e);
			}
		}
		try {
			((CallSite) l.get()).getTarget().invokeExact(p, msg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
