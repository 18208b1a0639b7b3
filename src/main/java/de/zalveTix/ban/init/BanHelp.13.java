package de.zalveTix.ban.init;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;
import org.bukkit.entity.Player;

public class BanHelp {
    /**
     * Slot 442. Links on first use through handle$0 with name "9" and type$7, then calls the
     * target with invokeExact. The void call and the (Player, String) arguments must match type$7
     * exactly, or the call throws WrongMethodTypeException.
     */
    private static void site$441(Player p, String msg) {
        // Fast path: once a slot holds a cell, linking is skipped for good.
        Linkage$ linked = Linkage$.cells.get(442);
        if (linked == null) {
            try {
                // Two threads can both get here. keep makes them share whichever cell was stored
                // first.
                linked = Linkage$.keep(442, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
            } catch (LinkageError error) {
                // Only LinkageError is cached. Other Errors from linking propagate, and the next
                // call links again.
                linked = Linkage$.keep(442, null, error);
            }
        }
        // pass rethrows whatever the target throws, checked exceptions included, without wrapping.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p, msg);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 443. Name "8", type$8. The exact shape is (StringBuilder)String, so the String cast
     * must stay.
     */
    private static String site$442(StringBuilder b) {
        Linkage$ linked = Linkage$.cells.get(443);
        if (linked == null) {
            try {
                linked = Linkage$.keep(443, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(443, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 444. Name "7", type$9. The exact shape is (StringBuilder, String)StringBuilder.
     */
    private static StringBuilder site$443(StringBuilder b, String s) {
        Linkage$ linked = Linkage$.cells.get(444);
        if (linked == null) {
            try {
                linked = Linkage$.keep(444, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(444, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(b, s);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 445. Same linking and shape as site$441.
     */
    private static void site$444(Player p, String msg) {
        Linkage$ linked = Linkage$.cells.get(445);
        if (linked == null) {
            try {
                linked = Linkage$.keep(445, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(445, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p, msg);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 446. Same as site$442.
     */
    private static String site$445(StringBuilder b) {
        Linkage$ linked = Linkage$.cells.get(446);
        if (linked == null) {
            try {
                linked = Linkage$.keep(446, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(446, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 447. Same as site$443.
     */
    private static StringBuilder site$446(StringBuilder b, String s) {
        Linkage$ linked = Linkage$.cells.get(447);
        if (linked == null) {
            try {
                linked = Linkage$.keep(447, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(447, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(b, s);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 448. Name "10", type$11. It takes a boxed Boolean and returns a primitive boolean;
     * swapping either one changes the exact type.
     */
    private static boolean site$447(Boolean value) {
        Linkage$ linked = Linkage$.cells.get(448);
        if (linked == null) {
            try {
                linked = Linkage$.keep(448, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(448, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 449. Name "11", type$12. The exact shape is (Player, String)boolean.
     */
    private static boolean site$448(Player p, String name) {
        Linkage$ linked = Linkage$.cells.get(449);
        if (linked == null) {
            try {
                linked = Linkage$.keep(449, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(449, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 450. Same as site$447.
     */
    private static boolean site$449(Boolean value) {
        Linkage$ linked = Linkage$.cells.get(450);
        if (linked == null) {
            try {
                linked = Linkage$.keep(450, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(450, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 451. Same as site$441.
     */
    private static void site$450(Player p, String msg) {
        Linkage$ linked = Linkage$.cells.get(451);
        if (linked == null) {
            try {
                linked = Linkage$.keep(451, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(451, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p, msg);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 452. Same as site$442.
     */
    private static String site$451(StringBuilder b) {
        Linkage$ linked = Linkage$.cells.get(452);
        if (linked == null) {
            try {
                linked = Linkage$.keep(452, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(452, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 453. Same as site$443.
     */
    private static StringBuilder site$452(StringBuilder b, String s) {
        Linkage$ linked = Linkage$.cells.get(453);
        if (linked == null) {
            try {
                linked = Linkage$.keep(453, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(453, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(b, s);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 454. Same as site$441.
     */
    private static void site$453(Player p, String msg) {
        Linkage$ linked = Linkage$.cells.get(454);
        if (linked == null) {
            try {
                linked = Linkage$.keep(454, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(454, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p, msg);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 455. Same as site$442.
     */
    private static String site$454(StringBuilder b) {
        Linkage$ linked = Linkage$.cells.get(455);
        if (linked == null) {
            try {
                linked = Linkage$.keep(455, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(455, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 456. Same as site$443.
     */
    private static StringBuilder site$455(StringBuilder b, String s) {
        Linkage$ linked = Linkage$.cells.get(456);
        if (linked == null) {
            try {
                linked = Linkage$.keep(456, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(456, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(b, s);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 457. Same as site$447.
     */
    private static boolean site$456(Boolean value) {
        Linkage$ linked = Linkage$.cells.get(457);
        if (linked == null) {
            try {
                linked = Linkage$.keep(457, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(457, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 458. Same as site$448.
     */
    private static boolean site$457(Player p, String name) {
        Linkage$ linked = Linkage$.cells.get(458);
        if (linked == null) {
            try {
                linked = Linkage$.keep(458, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(458, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 459. Same as site$447.
     */
    private static boolean site$458(Boolean value) {
        Linkage$ linked = Linkage$.cells.get(459);
        if (linked == null) {
            try {
                linked = Linkage$.keep(459, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(459, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 460. Same as site$441.
     */
    private static void site$459(Player p, String msg) {
        Linkage$ linked = Linkage$.cells.get(460);
        if (linked == null) {
            try {
                linked = Linkage$.keep(460, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(460, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p, msg);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 461. Same as site$442.
     */
    private static String site$460(StringBuilder b) {
        Linkage$ linked = Linkage$.cells.get(461);
        if (linked == null) {
            try {
                linked = Linkage$.keep(461, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(461, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 462. Same as site$443.
     */
    private static StringBuilder site$461(StringBuilder b, String s) {
        Linkage$ linked = Linkage$.cells.get(462);
        if (linked == null) {
            try {
                linked = Linkage$.keep(462, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(462, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(b, s);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 463. Same as site$441.
     */
    private static void site$462(Player p, String msg) {
        Linkage$ linked = Linkage$.cells.get(463);
        if (linked == null) {
            try {
                linked = Linkage$.keep(463, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(463, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p, msg);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 464. Same as site$442.
     */
    private static String site$463(StringBuilder b) {
        Linkage$ linked = Linkage$.cells.get(464);
        if (linked == null) {
            try {
                linked = Linkage$.keep(464, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(464, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 465. Same as site$443.
     */
    private static StringBuilder site$464(StringBuilder b, String s) {
        Linkage$ linked = Linkage$.cells.get(465);
        if (linked == null) {
            try {
                linked = Linkage$.keep(465, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(465, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(b, s);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 466. Same as site$447.
     */
    private static boolean site$465(Boolean value) {
        Linkage$ linked = Linkage$.cells.get(466);
        if (linked == null) {
            try {
                linked = Linkage$.keep(466, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(466, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 467. Same as site$448.
     */
    private static boolean site$466(Player p, String name) {
        Linkage$ linked = Linkage$.cells.get(467);
        if (linked == null) {
            try {
                linked = Linkage$.keep(467, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(467, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 468. Same as site$447.
     */
    private static boolean site$467(Boolean value) {
        Linkage$ linked = Linkage$.cells.get(468);
        if (linked == null) {
            try {
                linked = Linkage$.keep(468, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(468, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 469. Same as site$441.
     */
    private static void site$468(Player p, String msg) {
        Linkage$ linked = Linkage$.cells.get(469);
        if (linked == null) {
            try {
                linked = Linkage$.keep(469, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(469, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p, msg);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 470. Same as site$442.
     */
    private static String site$469(StringBuilder b) {
        Linkage$ linked = Linkage$.cells.get(470);
        if (linked == null) {
            try {
                linked = Linkage$.keep(470, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(470, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 471. Same as site$443.
     */
    private static StringBuilder site$470(StringBuilder b, String s) {
        Linkage$ linked = Linkage$.cells.get(471);
        if (linked == null) {
            try {
                linked = Linkage$.keep(471, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(471, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(b, s);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 472. Same as site$441.
     */
    private static void site$471(Player p, String msg) {
        Linkage$ linked = Linkage$.cells.get(472);
        if (linked == null) {
            try {
                linked = Linkage$.keep(472, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(472, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p, msg);
            return;
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 473. Same as site$442.
     */
    private static String site$472(StringBuilder b) {
        Linkage$ linked = Linkage$.cells.get(473);
        if (linked == null) {
            try {
                linked = Linkage$.keep(473, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(473, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(b);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 474. Same as site$443.
     */
    private static StringBuilder site$473(StringBuilder b, String s) {
        Linkage$ linked = Linkage$.cells.get(474);
        if (linked == null) {
            try {
                linked = Linkage$.keep(474, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(474, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(b, s);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // One cell per lazily linked call site; a failed link is kept and rethrown on every use.
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells;

        static {
            // Each slot is the site method's number plus one, for example site$474 uses slot 474.
            // The 475 slots therefore cover indices 0 to 474, and any higher slot would throw
            // IndexOutOfBoundsException.
            cells = new AtomicReferenceArray<>(475);
        }

        /**
         * The callers here store either a linked CallSite with no error, or a null value with the
         * error.
         */
        final Object value;

        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The first stored cell wins. compareAndSet fills only an empty slot, and the re-read
         * returns whatever is there. Racing threads therefore all use one result, and a stored
         * failure is never replaced by a later success.
         */
        static Linkage$ keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage$(value, error));
            return cells.get(slot);
        }

        Object get() {
            // A failed link throws the same stored error on every call, and the site is never
            // linked again.
            if (error != null) throw error;
            return value;
        }

        /**
         * Runs the bootstrap handle with (lookup, name, type). It accepts only a CallSite whose
         * target type equals arguments[2] exactly, because callers invoke it with invokeExact.
         * Errors pass through unchanged. Any other throwable, including the exceptions from the
         * two checks, becomes a BootstrapMethodError, which callers catch as a LinkageError and
         * cache.
         */
        static Object site(MethodHandle handle, Object... arguments) {
            try {
                Object site = handle.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error caught) {
                throw caught;
            } catch (Throwable caught) {
                throw new BootstrapMethodError(caught);
            }
        }

        /**
         * The bootstrap handle must take at least two parameters, the first a Lookup. Its result
         * goes through identity for the class in arguments[2], so a value of the wrong type fails
         * with ClassCastException, wrapped in BootstrapMethodError.
         */
        static Object constant(MethodHandle handle, Object... arguments) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(handle.invokeWithArguments(arguments));
            } catch (Error caught) {
                throw caught;
            } catch (Throwable caught) {
                throw new BootstrapMethodError(caught);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError. A cause that is already a
         * LinkageError is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException caught) {
            if (caught.getCause() instanceof LinkageError) {
                return (LinkageError) caught.getCause();
            }
            // This is the fallback for any other ReflectiveOperationException; each check below
            // replaces it when its type matches.
            LinkageError error = new IncompatibleClassChangeError(caught.getMessage());
            if (caught instanceof IllegalAccessException) {
                error = new IllegalAccessError(caught.getMessage());
            }
            if (caught instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(caught.getMessage());
            }
            if (caught instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(caught.getMessage());
            }
            // The new error has no cause yet, so initCause cannot fail here. It points to the
            // underlying cause when there is one, else to the exception itself.
            error.initCause(caught.getCause() == null ? caught : caught.getCause());
            return error;
        }

        /**
         * Rethrows any throwable unwrapped, checked ones included, because the cast to T is
         * erased. It never returns. The RuntimeException return type lets callers write "throw
         * pass(x)", so the compiler treats the call as ending the method.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable caught) throws T {
            throw (T) caught;
        }
    }
}
