package de.zalveTix.ban.init;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import org.bukkit.entity.Player;

/**
 * Every method here follows one pattern. It fetches its own cell from Linkage$.cells, links it on
 * first use, then calls the target through the call site with invokeExact.
 */
public class BanHelp {

    // Each call site is linked once on first use; a linkage failure is kept and rethrown on later calls.
    private static String site$289(StringBuilder builder) {
        // The cell index is the method suffix plus one, so site$289 reads cell 290. Each method
        // owns a distinct index; reusing one would make two sites share one link or one stored
        // failure.
        Linkage$ linked = Linkage$.cells.get(290);
        // A null cell means this site is not linked yet. Once keep has stored a result or an
        // error, later calls skip the linking block.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is taken inside this class, so linking resolves with
                // BanHelp's access rights. The name and type pairs recur unchanged across the
                // file: "8" with type$8(), "7" with type$9(), "9" with type$7(), "10" with
                // type$11(), "11" with type$12().
                linked = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught and stored. Any other exception from linking
                // propagates without reaching keep, so this method leaves the cell empty and the
                // next call links again.
                linked = Linkage$.keep(290, null, error);
            }
        }
        try {
            // invokeExact must match the call's static type exactly. Here the (String) cast and
            // the StringBuilder argument form (StringBuilder)String. Dropping the cast or widening
            // the argument type fails with WrongMethodTypeException instead of converting.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so it has to be caught. Throwing whatever pass
            // returns ends the method abruptly, which is why no return is needed after the catch.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a builder and a String and returns a StringBuilder, linked as "7" in cell 291.
     */
    private static StringBuilder site$290(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(291);
        if (linked == null) {
            try {
                linked = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(291, null, error);
            }
        }
        try {
            // The exact type is (StringBuilder,String)StringBuilder. The declared parameter types
            // decide it, not the runtime classes of the values.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns nothing; it is linked as "9" in cell 292.
     */
    private static void site$291(Player player, String text) {
        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null) {
            try {
                linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(292, null, error);
            }
        }
        // The call below stands as a statement, so invokeExact expects a void return type. Adding
        // a cast or an assignment would change the expected type and break the match.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$289, under its own cell 293.
     */
    private static String site$292(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(293);
        if (linked == null) {
            try {
                linked = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(293, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$290, under cell 294.
     */
    private static StringBuilder site$293(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(294);
        if (linked == null) {
            try {
                linked = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(294, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * flag stays a boxed Boolean. A primitive parameter would make the call type (boolean)boolean,
     * which does not match (Boolean)boolean. No null check is made here, so a null flag reaches
     * the target as is.
     */
    private static boolean site$294(Boolean flag) {
        Linkage$ linked = Linkage$.cells.get(295);
        if (linked == null) {
            try {
                linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(295, null, error);
            }
        }
        try {
            // The (boolean) cast asks for a primitive return. A (Boolean) cast would request a
            // different method type.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a Player and a String and returns a primitive boolean. It is linked as "11" with
     * type$12() in cell 296.
     */
    private static boolean site$295(Player player, String role) {
        Linkage$ linked = Linkage$.cells.get(296);
        if (linked == null) {
            try {
                linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(296, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, role);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$294, under cell 297; the two keep separate links.
     */
    private static boolean site$296(Boolean flag) {
        Linkage$ linked = Linkage$.cells.get(297);
        if (linked == null) {
            try {
                linked = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(297, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$291, under cell 298.
     */
    private static void site$297(Player player, String text) {
        Linkage$ linked = Linkage$.cells.get(298);
        if (linked == null) {
            try {
                linked = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(298, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$289, under cell 299.
     */
    private static String site$298(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(299);
        if (linked == null) {
            try {
                linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(299, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$290, under cell 300.
     */
    private static StringBuilder site$299(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(300);
        if (linked == null) {
            try {
                linked = Linkage$.keep(300, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(300, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$291, under cell 301.
     */
    private static void site$300(Player player, String text) {
        Linkage$ linked = Linkage$.cells.get(301);
        if (linked == null) {
            try {
                linked = Linkage$.keep(301, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(301, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$289, under cell 302.
     */
    private static String site$301(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(302);
        if (linked == null) {
            try {
                linked = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(302, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$290, under cell 303.
     */
    private static StringBuilder site$302(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(303);
        if (linked == null) {
            try {
                linked = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(303, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$294, under cell 304.
     */
    private static boolean site$303(Boolean flag) {
        Linkage$ linked = Linkage$.cells.get(304);
        if (linked == null) {
            try {
                linked = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(304, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$295, under cell 305.
     */
    private static boolean site$304(Player player, String role) {
        Linkage$ linked = Linkage$.cells.get(305);
        if (linked == null) {
            try {
                linked = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(305, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, role);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$294, under cell 306.
     */
    private static boolean site$305(Boolean flag) {
        Linkage$ linked = Linkage$.cells.get(306);
        if (linked == null) {
            try {
                linked = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(306, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$291, under cell 307.
     */
    private static void site$306(Player player, String text) {
        Linkage$ linked = Linkage$.cells.get(307);
        if (linked == null) {
            try {
                linked = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(307, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$289, under cell 308.
     */
    private static String site$307(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(308);
        if (linked == null) {
            try {
                linked = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(308, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$290, under cell 309.
     */
    private static StringBuilder site$308(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(309);
        if (linked == null) {
            try {
                linked = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(309, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$291, under cell 310.
     */
    private static void site$309(Player player, String text) {
        Linkage$ linked = Linkage$.cells.get(310);
        if (linked == null) {
            try {
                linked = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(310, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$289, under cell 311.
     */
    private static String site$310(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(311);
        if (linked == null) {
            try {
                linked = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(311, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$290, under cell 312.
     */
    private static StringBuilder site$311(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(312);
        if (linked == null) {
            try {
                linked = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(312, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$294, under cell 313.
     */
    private static boolean site$312(Boolean flag) {
        Linkage$ linked = Linkage$.cells.get(313);
        if (linked == null) {
            try {
                linked = Linkage$.keep(313, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(313, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$295, under cell 314.
     */
    private static boolean site$313(Player player, String role) {
        Linkage$ linked = Linkage$.cells.get(314);
        if (linked == null) {
            try {
                linked = Linkage$.keep(314, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(314, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, role);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$294, under cell 315.
     */
    private static boolean site$314(Boolean flag) {
        Linkage$ linked = Linkage$.cells.get(315);
        if (linked == null) {
            try {
                linked = Linkage$.keep(315, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(315, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$291, under cell 316.
     */
    private static void site$315(Player player, String text) {
        Linkage$ linked = Linkage$.cells.get(316);
        if (linked == null) {
            try {
                linked = Linkage$.keep(316, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(316, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$289, under cell 317.
     */
    private static String site$316(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(317);
        if (linked == null) {
            try {
                linked = Linkage$.keep(317, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(317, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$290, under cell 318.
     */
    private static StringBuilder site$317(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(318);
        if (linked == null) {
            try {
                linked = Linkage$.keep(318, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(318, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$291, under cell 319.
     */
    private static void site$318(Player player, String text) {
        Linkage$ linked = Linkage$.cells.get(319);
        if (linked == null) {
            try {
                linked = Linkage$.keep(319, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(319, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$289, under cell 320.
     */
    private static String site$319(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(320);
        if (linked == null) {
            try {
                linked = Linkage$.keep(320, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(320, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$290, under cell 321.
     */
    private static StringBuilder site$320(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(321);
        if (linked == null) {
            try {
                linked = Linkage$.keep(321, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(321, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$294, under cell 322.
     */
    private static boolean site$321(Boolean flag) {
        Linkage$ linked = Linkage$.cells.get(322);
        if (linked == null) {
            try {
                linked = Linkage$.keep(322, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(322, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$295, under cell 323.
     */
    private static boolean site$322(Player player, String role) {
        Linkage$ linked = Linkage$.cells.get(323);
        if (linked == null) {
            try {
                linked = Linkage$.keep(323, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(323, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, role);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$294, under cell 324.
     */
    private static boolean site$323(Boolean flag) {
        Linkage$ linked = Linkage$.cells.get(324);
        if (linked == null) {
            try {
                linked = Linkage$.keep(324, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(324, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$291, under cell 325.
     */
    private static void site$324(Player player, String text) {
        Linkage$ linked = Linkage$.cells.get(325);
        if (linked == null) {
            try {
                linked = Linkage$.keep(325, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(325, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(player, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$289, under cell 326.
     */
    private static String site$325(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(326);
        if (linked == null) {
            try {
                linked = Linkage$.keep(326, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(326, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$290, under cell 327, the highest index used here.
     */
    private static StringBuilder site$326(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(327);
        if (linked == null) {
            try {
                linked = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(327, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
