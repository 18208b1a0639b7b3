package de.zalveTix.ban.init;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import org.bukkit.entity.Player;

/**
 * Every wrapper here owns one cell of Linkage$.cells, and site$N uses cell N+1, so this class
 * claims indices 404 to 441. A new wrapper needs an index outside that range. Two wrappers sharing
 * an index would share one cached cell and invoke whatever was linked there first.
 */
public class BanHelp {

	// Each site links its call site on first use, caches it by index and then invokes its target.
	private static boolean site$403(Player player, String text) {
		// The index is this method's number plus one (403 uses 404). Any copied wrapper must shift
		// both numbers together.
		Linkage$ linked = Linkage$.cells.get(404);
		// A null cell means nothing is linked yet. Only then is site asked to link, so linking
		// work happens on the first call and is skipped afterwards.
		if (linked == null) {
			try {
				// MethodHandles.lookup() is taken inside BanHelp, so the site links with this
				// class's access rights. The name "11" and type$12 must describe exactly (Player,
				// String) returning boolean. Otherwise invokeExact below throws
				// WrongMethodTypeException on every call, not here. The cell returned by keep is
				// the one used, not a locally built one.
				linked = Linkage$.keep(404, Linkage$.site(handle$0(), MethodHandles.lookup(), "11",
						type$12()), null);
			} catch (LinkageError error) {
				// The LinkageError is kept with a null site, so the cell stops being null and
				// later calls do not try to link again. Only LinkageError is kept. Anything else
				// thrown while linking leaves the cell empty, and the next call tries again.
				linked = Linkage$.keep(404, null, error);
			}
		}
		try {
			// The argument types (Player, String) and the (boolean) cast together form the call's
			// exact type. Widening an argument to Object or casting to Boolean changes that type,
			// and invokeExact then refuses the call.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			// Throwable is caught because invokeExact declares it. Writing throw in front of pass
			// lets the compiler see that no return is needed after the catch.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The parameter is the boxed Boolean, and that is part of the exact type expected for "10"
	 * with type$11. Changing it to primitive boolean would no longer match, even though the result
	 * is unboxed to boolean.
	 */
	private static boolean site$404(Boolean flag) {
		Linkage$ linked = Linkage$.cells.get(405);
		if (linked == null) {
			try {
				linked = Linkage$.keep(405, Linkage$.site(handle$0(), MethodHandles.lookup(), "10",
						type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(405, null, error);
			}
		}
		try {
			// A null flag is handed to the target as is, and nothing here unboxes it before the
			// call.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This has the same shape as site$403 but returns void. "9" with type$7 must therefore take
	 * (Player, String) and return nothing. The wrappers 408, 414, 417, 423, 426, 432 and 435 use
	 * the same name and type, yet each links and caches its own site in its own cell.
	 */
	private static void site$405(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(406);
		if (linked == null) {
			try {
				linked = Linkage$.keep(406, Linkage$.site(handle$0(), MethodHandles.lookup(), "9",
						type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(406, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * "8" with type$8 takes one StringBuilder and returns a String. The (String) cast below is
	 * what gives invokeExact that return type.
	 */
	private static String site$406(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(407);
		if (linked == null) {
			try {
				linked = Linkage$.keep(407, Linkage$.site(handle$0(), MethodHandles.lookup(), "8",
						type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(407, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * "7" with type$9 takes (StringBuilder, String) and returns StringBuilder. The result can
	 * therefore feed another site$ of this kind or one of the StringBuilder-to-String wrappers.
	 */
	private static StringBuilder site$407(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(408);
		if (linked == null) {
			try {
				linked = Linkage$.keep(408, Linkage$.site(handle$0(), MethodHandles.lookup(), "7",
						type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(408, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This repeats site$405's name and type under cell 409. Merging the two would change which
	 * cell caches the linked site, not the call itself.
	 */
	private static void site$408(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(409);
		if (linked == null) {
			try {
				linked = Linkage$.keep(409, Linkage$.site(handle$0(), MethodHandles.lookup(), "9",
						type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(409, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$409(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(410);
		if (linked == null) {
			try {
				linked = Linkage$.keep(410, Linkage$.site(handle$0(), MethodHandles.lookup(), "8",
						type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(410, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$410(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(411);
		if (linked == null) {
			try {
				linked = Linkage$.keep(411, Linkage$.site(handle$0(), MethodHandles.lookup(), "7",
						type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(411, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is one of the "10" wrappers. As with site$404, the Boolean argument is passed through
	 * boxed and only the result is a primitive.
	 */
	private static boolean site$411(Boolean flag) {
		Linkage$ linked = Linkage$.cells.get(412);
		if (linked == null) {
			try {
				linked = Linkage$.keep(412, Linkage$.site(handle$0(), MethodHandles.lookup(), "10",
						type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(412, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$412(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(413);
		if (linked == null) {
			try {
				linked = Linkage$.keep(413, Linkage$.site(handle$0(), MethodHandles.lookup(), "11",
						type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(413, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$413(Boolean flag) {
		Linkage$ linked = Linkage$.cells.get(414);
		if (linked == null) {
			try {
				linked = Linkage$.keep(414, Linkage$.site(handle$0(), MethodHandles.lookup(), "10",
						type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(414, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$414(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(415);
		if (linked == null) {
			try {
				linked = Linkage$.keep(415, Linkage$.site(handle$0(), MethodHandles.lookup(), "9",
						type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(415, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$415(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(416);
		if (linked == null) {
			try {
				linked = Linkage$.keep(416, Linkage$.site(handle$0(), MethodHandles.lookup(), "8",
						type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(416, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$416(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(417);
		if (linked == null) {
			try {
				linked = Linkage$.keep(417, Linkage$.site(handle$0(), MethodHandles.lookup(), "7",
						type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(417, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$417(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(418);
		if (linked == null) {
			try {
				linked = Linkage$.keep(418, Linkage$.site(handle$0(), MethodHandles.lookup(), "9",
						type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(418, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$418(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(419);
		if (linked == null) {
			try {
				linked = Linkage$.keep(419, Linkage$.site(handle$0(), MethodHandles.lookup(), "8",
						type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(419, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$419(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(420);
		if (linked == null) {
			try {
				linked = Linkage$.keep(420, Linkage$.site(handle$0(), MethodHandles.lookup(), "7",
						type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(420, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$420(Boolean flag) {
		Linkage$ linked = Linkage$.cells.get(421);
		if (linked == null) {
			try {
				linked = Linkage$.keep(421, Linkage$.site(handle$0(), MethodHandles.lookup(), "10",
						type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(421, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$421(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(422);
		if (linked == null) {
			try {
				linked = Linkage$.keep(422, Linkage$.site(handle$0(), MethodHandles.lookup(), "11",
						type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(422, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$422(Boolean flag) {
		Linkage$ linked = Linkage$.cells.get(423);
		if (linked == null) {
			try {
				linked = Linkage$.keep(423, Linkage$.site(handle$0(), MethodHandles.lookup(), "10",
						type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(423, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$423(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(424);
		if (linked == null) {
			try {
				linked = Linkage$.keep(424, Linkage$.site(handle$0(), MethodHandles.lookup(), "9",
						type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(424, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$424(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(425);
		if (linked == null) {
			try {
				linked = Linkage$.keep(425, Linkage$.site(handle$0(), MethodHandles.lookup(), "8",
						type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(425, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$425(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(426);
		if (linked == null) {
			try {
				linked = Linkage$.keep(426, Linkage$.site(handle$0(), MethodHandles.lookup(), "7",
						type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(426, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$426(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(427);
		if (linked == null) {
			try {
				linked = Linkage$.keep(427, Linkage$.site(handle$0(), MethodHandles.lookup(), "9",
						type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(427, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$427(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(428);
		if (linked == null) {
			try {
				linked = Linkage$.keep(428, Linkage$.site(handle$0(), MethodHandles.lookup(), "8",
						type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(428, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$428(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(429);
		if (linked == null) {
			try {
				linked = Linkage$.keep(429, Linkage$.site(handle$0(), MethodHandles.lookup(), "7",
						type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(429, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$429(Boolean flag) {
		Linkage$ linked = Linkage$.cells.get(430);
		if (linked == null) {
			try {
				linked = Linkage$.keep(430, Linkage$.site(handle$0(), MethodHandles.lookup(), "10",
						type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(430, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$430(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(431);
		if (linked == null) {
			try {
				linked = Linkage$.keep(431, Linkage$.site(handle$0(), MethodHandles.lookup(), "11",
						type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(431, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$431(Boolean flag) {
		Linkage$ linked = Linkage$.cells.get(432);
		if (linked == null) {
			try {
				linked = Linkage$.keep(432, Linkage$.site(handle$0(), MethodHandles.lookup(), "10",
						type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(432, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$432(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(433);
		if (linked == null) {
			try {
				linked = Linkage$.keep(433, Linkage$.site(handle$0(), MethodHandles.lookup(), "9",
						type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(433, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$433(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(434);
		if (linked == null) {
			try {
				linked = Linkage$.keep(434, Linkage$.site(handle$0(), MethodHandles.lookup(), "8",
						type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(434, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$434(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(435);
		if (linked == null) {
			try {
				linked = Linkage$.keep(435, Linkage$.site(handle$0(), MethodHandles.lookup(), "7",
						type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(435, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$435(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(436);
		if (linked == null) {
			try {
				linked = Linkage$.keep(436, Linkage$.site(handle$0(), MethodHandles.lookup(), "9",
						type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(436, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$436(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(437);
		if (linked == null) {
			try {
				linked = Linkage$.keep(437, Linkage$.site(handle$0(), MethodHandles.lookup(), "8",
						type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(437, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static StringBuilder site$437(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(438);
		if (linked == null) {
			try {
				linked = Linkage$.keep(438, Linkage$.site(handle$0(), MethodHandles.lookup(), "7",
						type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(438, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$438(Boolean flag) {
		Linkage$ linked = Linkage$.cells.get(439);
		if (linked == null) {
			try {
				linked = Linkage$.keep(439, Linkage$.site(handle$0(), MethodHandles.lookup(), "10",
						type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(439, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$439(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(440);
		if (linked == null) {
			try {
				linked = Linkage$.keep(440, Linkage$.site(handle$0(), MethodHandles.lookup(), "11",
						type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(440, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 441 is the highest index used in this class. The next free index here is 442, unless
	 * other classes already take it.
	 */
	private static boolean site$440(Boolean flag) {
		Linkage$ linked = Linkage$.cells.get(441);
		if (linked == null) {
			try {
				linked = Linkage$.keep(441, Linkage$.site(handle$0(), MethodHandles.lookup(), "10",
						type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(441, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
