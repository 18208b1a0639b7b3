package de.zalveTix.ban.init;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import org.bukkit.entity.Player;

/**
 * Every helper here follows the same three steps: read its cell from Linkage$.cells, link and keep
 * on a miss, then invoke the linked target with its own arguments.
 */
public class BanHelp
{
	// Each site links its call site on first use, caches it (or the linkage error) in Linkage$, then invokes it.
	private static void site$327(Player player, String text) {
		// The cell index is always the method suffix plus one, so site$327 reads cell 328. A new
		// helper needs an index no other helper uses, because helpers that share a cell would all
		// get whichever target was kept first.
		Linkage$ linked = Linkage$.cells.get(328);
		// Nothing locks between the null check and keep, so concurrent first calls may each link
		// before one is kept. Only LinkageError is caught; any other exception from site leaves
		// the cell empty and propagates, and the next call tries linking again.
		if (linked == null) { try { linked = Linkage$.keep(328, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null); } catch (LinkageError error) { linked = Linkage$.keep(328, null, error); } }
		// invokeExact needs the static argument and return types here to equal the type given at
		// linking, which here is (Player, String) with no result. Changing a parameter's declared
		// type or adding a result breaks the match, and the call throws WrongMethodTypeException.
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static String site$328(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(329);
		if (linked == null) { try { linked = Linkage$.keep(329, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null); } catch (LinkageError error) { linked = Linkage$.keep(329, null, error); } }
		// The (String) cast is part of the exact call type. Casting to Object or dropping the cast
		// would ask for a different signature than the one linked.
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	/**
	 * This helper takes a builder and text and returns a StringBuilder. The cast on the result is
	 * part of the exact type, just as the (String) cast is in site$328.
	 */
	private static StringBuilder site$329(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(330);
		if (linked == null) { try { linked = Linkage$.keep(330, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null); } catch (LinkageError error) { linked = Linkage$.keep(330, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	/**
	 * The parameter stays a boxed Boolean, because invokeExact matches the declared type and does
	 * not unbox. A null flag therefore reaches the target as null rather than failing here.
	 */
	private static boolean site$330(Boolean flag) {
		Linkage$ linked = Linkage$.cells.get(331);
		// This uses the same name and type as site$332 and the later Boolean helpers, but with its
		// own cell. Each of them links separately on its first call.
		if (linked == null) { try { linked = Linkage$.keep(331, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null); } catch (LinkageError error) { linked = Linkage$.keep(331, null, error); } }
		// The primitive boolean cast fixes the return type as boolean. Casting to Boolean instead
		// would ask for a boxed return and no longer match.
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	/**
	 * This helper takes the same argument types as site$327 but returns boolean, so it links with
	 * "11" and type$12 rather than "9" and type$7. Swapping the pairs would fail the exact type
	 * check.
	 */
	private static boolean site$331(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(332);
		if (linked == null) { try { linked = Linkage$.keep(332, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$12()), null); } catch (LinkageError error) { linked = Linkage$.keep(332, null, error); } }
		// The primitive return cast is required for the exact match, as in site$330.
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static boolean site$332(Boolean flag) {
		Linkage$ linked = Linkage$.cells.get(333);
		// Cell 333 is separate from cell 331 even though both are linked from "10" and type$11, so
		// a LinkageError kept here does not affect site$330.
		if (linked == null) { try { linked = Linkage$.keep(333, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null); } catch (LinkageError error) { linked = Linkage$.keep(333, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	/**
	 * This starts the second run of the same five call shapes, on cells 334 to 338. The pattern
	 * repeats through site$364, and each helper keeps its suffix-plus-one cell.
	 */
	private static void site$333(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(334);
		if (linked == null) { try { linked = Linkage$.keep(334, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null); } catch (LinkageError error) { linked = Linkage$.keep(334, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static String site$334(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(335);
		if (linked == null) { try { linked = Linkage$.keep(335, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null); } catch (LinkageError error) { linked = Linkage$.keep(335, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static StringBuilder site$335(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(336);
		if (linked == null) { try { linked = Linkage$.keep(336, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null); } catch (LinkageError error) { linked = Linkage$.keep(336, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static void site$336(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(337);
		if (linked == null) { try { linked = Linkage$.keep(337, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null); } catch (LinkageError error) { linked = Linkage$.keep(337, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static String site$337(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(338);
		if (linked == null) { try { linked = Linkage$.keep(338, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null); } catch (LinkageError error) { linked = Linkage$.keep(338, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static StringBuilder site$338(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(339);
		if (linked == null) { try { linked = Linkage$.keep(339, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null); } catch (LinkageError error) { linked = Linkage$.keep(339, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static boolean site$339(Boolean flag) {
		Linkage$ linked = Linkage$.cells.get(340);
		if (linked == null) { try { linked = Linkage$.keep(340, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null); } catch (LinkageError error) { linked = Linkage$.keep(340, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static boolean site$340(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(341);
		if (linked == null) { try { linked = Linkage$.keep(341, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$12()), null); } catch (LinkageError error) { linked = Linkage$.keep(341, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static boolean site$341(Boolean flag) {
		Linkage$ linked = Linkage$.cells.get(342);
		if (linked == null) { try { linked = Linkage$.keep(342, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null); } catch (LinkageError error) { linked = Linkage$.keep(342, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static void site$342(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(343);
		if (linked == null) { try { linked = Linkage$.keep(343, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null); } catch (LinkageError error) { linked = Linkage$.keep(343, null, error); } }
		// Like every void helper here, this discards any result, and the call type stays (Player,
		// String) with no return.
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static String site$343(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(344);
		if (linked == null) { try { linked = Linkage$.keep(344, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null); } catch (LinkageError error) { linked = Linkage$.keep(344, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static StringBuilder site$344(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(345);
		if (linked == null) { try { linked = Linkage$.keep(345, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null); } catch (LinkageError error) { linked = Linkage$.keep(345, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static void site$345(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(346);
		if (linked == null) { try { linked = Linkage$.keep(346, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null); } catch (LinkageError error) { linked = Linkage$.keep(346, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static String site$346(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(347);
		if (linked == null) { try { linked = Linkage$.keep(347, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null); } catch (LinkageError error) { linked = Linkage$.keep(347, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static StringBuilder site$347(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(348);
		if (linked == null) { try { linked = Linkage$.keep(348, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null); } catch (LinkageError error) { linked = Linkage$.keep(348, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static boolean site$348(Boolean flag) {
		Linkage$ linked = Linkage$.cells.get(349);
		if (linked == null) { try { linked = Linkage$.keep(349, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null); } catch (LinkageError error) { linked = Linkage$.keep(349, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static boolean site$349(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(350);
		if (linked == null) { try { linked = Linkage$.keep(350, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$12()), null); } catch (LinkageError error) { linked = Linkage$.keep(350, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static boolean site$350(Boolean flag) {
		Linkage$ linked = Linkage$.cells.get(351);
		if (linked == null) { try { linked = Linkage$.keep(351, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null); } catch (LinkageError error) { linked = Linkage$.keep(351, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static void site$351(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(352);
		if (linked == null) { try { linked = Linkage$.keep(352, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null); } catch (LinkageError error) { linked = Linkage$.keep(352, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static String site$352(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(353);
		if (linked == null) { try { linked = Linkage$.keep(353, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null); } catch (LinkageError error) { linked = Linkage$.keep(353, null, error); } }
		// The last cells of each shape follow the same rule. For example, site$352 reads cell 353,
		// and site$364 reads cell 365, the highest index used in this file.
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static StringBuilder site$353(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(354);
		if (linked == null) { try { linked = Linkage$.keep(354, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null); } catch (LinkageError error) { linked = Linkage$.keep(354, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static void site$354(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(355);
		if (linked == null) { try { linked = Linkage$.keep(355, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null); } catch (LinkageError error) { linked = Linkage$.keep(355, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static String site$355(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(356);
		if (linked == null) { try { linked = Linkage$.keep(356, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null); } catch (LinkageError error) { linked = Linkage$.keep(356, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static StringBuilder site$356(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(357);
		if (linked == null) { try { linked = Linkage$.keep(357, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null); } catch (LinkageError error) { linked = Linkage$.keep(357, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static boolean site$357(Boolean flag) {
		Linkage$ linked = Linkage$.cells.get(358);
		if (linked == null) { try { linked = Linkage$.keep(358, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null); } catch (LinkageError error) { linked = Linkage$.keep(358, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static boolean site$358(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(359);
		if (linked == null) { try { linked = Linkage$.keep(359, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$12()), null); } catch (LinkageError error) { linked = Linkage$.keep(359, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static boolean site$359(Boolean flag) {
		Linkage$ linked = Linkage$.cells.get(360);
		if (linked == null) { try { linked = Linkage$.keep(360, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$11()), null); } catch (LinkageError error) { linked = Linkage$.keep(360, null, error); } }
		try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(flag); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static void site$360(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(361);
		if (linked == null) { try { linked = Linkage$.keep(361, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null); } catch (LinkageError error) { linked = Linkage$.keep(361, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static String site$361(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(362);
		if (linked == null) { try { linked = Linkage$.keep(362, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null); } catch (LinkageError error) { linked = Linkage$.keep(362, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static StringBuilder site$362(StringBuilder builder, String text) {
		Linkage$ linked = Linkage$.cells.get(363);
		if (linked == null) { try { linked = Linkage$.keep(363, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$9()), null); } catch (LinkageError error) { linked = Linkage$.keep(363, null, error); } }
		try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static void site$363(Player player, String text) {
		Linkage$ linked = Linkage$.cells.get(364);
		if (linked == null) { try { linked = Linkage$.keep(364, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null); } catch (LinkageError error) { linked = Linkage$.keep(364, null, error); } }
		try { ((CallSite) linked.get()).getTarget().invokeExact(player, text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
	private static String site$364(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(365);
		if (linked == null) { try { linked = Linkage$.keep(365, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$8()), null); } catch (LinkageError error) { linked = Linkage$.keep(365, null, error); } }
		try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
	}
	
}
