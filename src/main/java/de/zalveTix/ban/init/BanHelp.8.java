package de.zalveTix.ban.init;

import de.zalveTix.ban.MainBanSystem;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Holds thirty-seven static call sites, site$216 to site$252. Each is linked on first use through
 * Linkage$ and stores its result in its own cell, so a call site is never shared between two
 * methods. The name and type given to Linkage$.site repeat every four site numbers. A site number
 * divisible by 4 uses "5" with type$5, the next uses "4" with type$6, then "1" with type$3, then
 * "0" with type$4. For example, 240 mod 4 is 0, so site$240 uses "5" and type$5.
 */
public class BanHelp {

	// Each site links its call site on first use and caches the site or the linkage error by index.
	private static Boolean site$216(boolean value) {
		// The cell index is always the site number plus one. Here site$216 reads cell 217, and
		// site$252 reads cell 253, the last one. A new site must keep this offset and must not
		// reuse an index already taken in this range.
		Linkage$ linked = Linkage$.cells.get(217);
		// Only a null cell triggers linking. Once keep has stored a site or a fault under the
		// index, later calls skip this block and do not link again.
		if (linked == null) {
			try {
				// Only LinkageError is caught around linking. Any other throwable from
				// Linkage$.site leaves the cell empty, so the next call tries to link again.
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5());
				linked = Linkage$.keep(217, site, null);
			} catch (LinkageError fault) {
				// The fault is stored in place of a site. A failed link is recorded under the same
				// index as a successful one.
				linked = Linkage$.keep(217, null, fault);
			}
		}
		try {
			// invokeExact needs the cast and the argument types to match the call site type
			// exactly. Here that is one boolean in and a boxed Boolean out. Dropping the Boolean
			// cast or passing a Boolean would change the symbolic type and fail the call with
			// WrongMethodTypeException.
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable, so every failure, including one from the target
			// itself, goes through Linkage$.pass. Whatever pass returns is thrown, which lets
			// these methods declare no checked exceptions.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same linking steps as site$216, for name "4" with type$6, stored in cell 218.
	 */
	private static boolean site$217(FileConfiguration config, String path) {
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6());
				linked = Linkage$.keep(218, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(218, null, fault);
			}
		}
		try {
			// The primitive boolean cast is part of the exact type. Changing it to Boolean would
			// no longer match type$6.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Name "1" with type$3, stored in cell 219. The argument is typed as MainBanSystem, not
	 * JavaPlugin, and that static type is what invokeExact matches against.
	 */
	private static FileConfiguration site$218(MainBanSystem plugin) {
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3());
				linked = Linkage$.keep(219, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(219, null, fault);
			}
		}
		try {
			// The cast fixes the return type at FileConfiguration for the exact match. A subtype
			// or supertype cast here would not link to the same type.
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Name "0" with type$4, stored in cell 220. It takes a raw Class and returns the target's
	 * result cast to JavaPlugin.
	 */
	private static JavaPlugin site$219(Class type) {
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4());
				linked = Linkage$.keep(220, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(220, null, fault);
			}
		}
		try {
			// The parameter is a raw Class. Its erased type is what invokeExact compares, so
			// adding a type argument to the parameter does not change the call type.
			return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(type);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same name and type as site$216 but a separate cell, 221. Each call place links its own site
	 * even when the linkage inputs are identical.
	 */
	private static Boolean site$220(boolean value) {
		Linkage$ linked = Linkage$.cells.get(221);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5());
				linked = Linkage$.keep(221, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(221, null, fault);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Second site for "4" with type$6, cell 222. It follows the same exact-type rule as site$217.
	 */
	private static boolean site$221(FileConfiguration config, String path) {
		Linkage$ linked = Linkage$.cells.get(222);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6());
				linked = Linkage$.keep(222, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(222, null, fault);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Second site for "1" with type$3, cell 223.
	 */
	private static FileConfiguration site$222(MainBanSystem plugin) {
		Linkage$ linked = Linkage$.cells.get(223);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3());
				linked = Linkage$.keep(223, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(223, null, fault);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Second site for "0" with type$4, cell 224.
	 */
	private static JavaPlugin site$223(Class type) {
		Linkage$ linked = Linkage$.cells.get(224);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4());
				linked = Linkage$.keep(224, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(224, null, fault);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(type);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * From here each group of four repeats the same layout, with cell numbers still running at the
	 * site number plus one. For example, site$224 uses cell 225 and site$227 uses cell 228.
	 */
	private static Boolean site$224(boolean value) {
		Linkage$ linked = Linkage$.cells.get(225);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5());
				linked = Linkage$.keep(225, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(225, null, fault);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$225(FileConfiguration config, String path) {
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6());
				linked = Linkage$.keep(226, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(226, null, fault);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static FileConfiguration site$226(MainBanSystem plugin) {
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3());
				linked = Linkage$.keep(227, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(227, null, fault);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static JavaPlugin site$227(Class type) {
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4());
				linked = Linkage$.keep(228, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(228, null, fault);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(type);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Boolean site$228(boolean value) {
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5());
				linked = Linkage$.keep(229, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(229, null, fault);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 230. As everywhere else, a stored linkage fault is never cleared here, so this site
	 * keeps the state from its first link attempt.
	 */
	private static boolean site$229(FileConfiguration config, String path) {
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6());
				linked = Linkage$.keep(230, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(230, null, fault);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static FileConfiguration site$230(MainBanSystem plugin) {
		Linkage$ linked = Linkage$.cells.get(231);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3());
				linked = Linkage$.keep(231, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(231, null, fault);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static JavaPlugin site$231(Class type) {
		Linkage$ linked = Linkage$.cells.get(232);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4());
				linked = Linkage$.keep(232, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(232, null, fault);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(type);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Boolean site$232(boolean value) {
		Linkage$ linked = Linkage$.cells.get(233);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5());
				linked = Linkage$.keep(233, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(233, null, fault);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$233(FileConfiguration config, String path) {
		Linkage$ linked = Linkage$.cells.get(234);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6());
				linked = Linkage$.keep(234, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(234, null, fault);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static FileConfiguration site$234(MainBanSystem plugin) {
		Linkage$ linked = Linkage$.cells.get(235);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3());
				linked = Linkage$.keep(235, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(235, null, fault);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 236. Every site calls handle$0() and MethodHandles.lookup() from inside this class, so
	 * the lookup always has BanHelp's access rights. Moving a site method into another class would
	 * change the lookup it passes.
	 */
	private static JavaPlugin site$235(Class type) {
		Linkage$ linked = Linkage$.cells.get(236);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4());
				linked = Linkage$.keep(236, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(236, null, fault);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(type);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Boolean site$236(boolean value) {
		Linkage$ linked = Linkage$.cells.get(237);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5());
				linked = Linkage$.keep(237, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(237, null, fault);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$237(FileConfiguration config, String path) {
		Linkage$ linked = Linkage$.cells.get(238);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6());
				linked = Linkage$.keep(238, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(238, null, fault);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static FileConfiguration site$238(MainBanSystem plugin) {
		Linkage$ linked = Linkage$.cells.get(239);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3());
				linked = Linkage$.keep(239, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(239, null, fault);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static JavaPlugin site$239(Class type) {
		Linkage$ linked = Linkage$.cells.get(240);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4());
				linked = Linkage$.keep(240, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(240, null, fault);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(type);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 241. The boolean sites, every fourth method, are the only ones whose return value is
	 * boxed.
	 */
	private static Boolean site$240(boolean value) {
		Linkage$ linked = Linkage$.cells.get(241);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5());
				linked = Linkage$.keep(241, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(241, null, fault);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$241(FileConfiguration config, String path) {
		Linkage$ linked = Linkage$.cells.get(242);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6());
				linked = Linkage$.keep(242, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(242, null, fault);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static FileConfiguration site$242(MainBanSystem plugin) {
		Linkage$ linked = Linkage$.cells.get(243);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3());
				linked = Linkage$.keep(243, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(243, null, fault);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static JavaPlugin site$243(Class type) {
		Linkage$ linked = Linkage$.cells.get(244);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4());
				linked = Linkage$.keep(244, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(244, null, fault);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(type);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Boolean site$244(boolean value) {
		Linkage$ linked = Linkage$.cells.get(245);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5());
				linked = Linkage$.keep(245, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(245, null, fault);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$245(FileConfiguration config, String path) {
		Linkage$ linked = Linkage$.cells.get(246);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6());
				linked = Linkage$.keep(246, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(246, null, fault);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static FileConfiguration site$246(MainBanSystem plugin) {
		Linkage$ linked = Linkage$.cells.get(247);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3());
				linked = Linkage$.keep(247, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(247, null, fault);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static JavaPlugin site$247(Class type) {
		Linkage$ linked = Linkage$.cells.get(248);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4());
				linked = Linkage$.keep(248, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(248, null, fault);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(type);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 249, the last "5" site before site$252.
	 */
	private static Boolean site$248(boolean value) {
		Linkage$ linked = Linkage$.cells.get(249);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5());
				linked = Linkage$.keep(249, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(249, null, fault);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$249(FileConfiguration config, String path) {
		Linkage$ linked = Linkage$.cells.get(250);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$6());
				linked = Linkage$.keep(250, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(250, null, fault);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(config, path);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static FileConfiguration site$250(MainBanSystem plugin) {
		Linkage$ linked = Linkage$.cells.get(251);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$3());
				linked = Linkage$.keep(251, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(251, null, fault);
			}
		}
		try {
			return (FileConfiguration) ((CallSite) linked.get()).getTarget().invokeExact(plugin);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static JavaPlugin site$251(Class type) {
		Linkage$ linked = Linkage$.cells.get(252);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$4());
				linked = Linkage$.keep(252, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(252, null, fault);
			}
		}
		try {
			return (JavaPlugin) ((CallSite) linked.get()).getTarget().invokeExact(type);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Last site in this class. It reads cell 253, so the next free index after this block is 254
	 * if the offset rule is kept.
	 */
	private static Boolean site$252(boolean value) {
		Linkage$ linked = Linkage$.cells.get(253);
		if (linked == null) {
			try {
				CallSite site = Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$5());
				linked = Linkage$.keep(253, site, null);
			} catch (LinkageError fault) {
				linked = Linkage$.keep(253, null, fault);
			}
		}
		try {
			return (Boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
