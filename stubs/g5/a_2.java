// Stand-in for MERGED static helpers: kotlin.math.MathKt + Hilt EntryPoints + Material icon caches + app string-label composables (not served here).
package g5;

public class a_2 {

    /** MathKt.roundToInt(float) */
    public static int s0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** MathKt.roundToInt(double) */
    public static int r0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // ---- members known from their callers (generated) ----
    public static o0.f a_3 = standin.compose.Gen.icon("a_2.a_3");

    public static o0.f k_3 = standin.compose.Gen.icon("a_2.k_3");

    public static o0.f p = standin.compose.Gen.icon("a_2.p");

    public static o0.f s = standin.compose.Gen.icon("a_2.s");

    /** Hilt EntryPoints.get(component, entryPoint): the generated component (through its manager) as the entry point type. */
    public static Object K(Object p0, Object p1) {
        Object component = p0 instanceof app.component.ComponentProvider ? ((app.component.ComponentProvider) p0).get() : p0;
        return ((Class<?>) p1).cast(component);
    }

    public static o0.f L() {
        return standin.compose.Gen.icon("a_2.L");
    }

    public static o0.f M() {
        return standin.compose.Gen.icon("a_2.M");
    }

    public static o0.f O() {
        return standin.compose.Gen.icon("a_2.O");
    }

    public static o0.f P() {
        return standin.compose.Gen.icon("a_2.P");
    }

    public static o0.f Q() {
        return standin.compose.Gen.icon("a_2.Q");
    }

    public static Object R() {
        return null;
    }

    /** an icon (the episode list action of the series player overlay) */
    public static o0.f m0() {
        return standin.compose.Gen.icon("a_2.m0");
    }

    /** an icon (the M3U card of the source type picker) */
    public static o0.f T() {
        return standin.compose.Gen.icon("a_2.T");
    }

    public static o0.f V() {
        return standin.compose.Gen.icon("a_2.V");
    }

    /** stringResource: the title of the "change PIN" row and panel */
    public static String W(Object p0) {
        return a.a_2.E(com.syralix.iptv.R.string.pin_dialog_change_title, p0);
    }

    /** stringResource: the confirm label of the prompt that offers to lock a new profile */
    public static String X(Object p0) {
        return a.a_2.E(com.syralix.iptv.R.string.pin_action_set, p0);
    }

    /** stringResource: the message of the PIN dialog while a new PIN is created */
    public static String Y(Object p0) {
        return a.a_2.E(com.syralix.iptv.R.string.pin_create_message, p0);
    }

    /** stringResource: the hint under a PIN being created */
    public static String Z(Object p0) {
        return a.a_2.E(com.syralix.iptv.R.string.pin_create_hint, p0);
    }

    /** stringResource: the title of the prompt that offers a PIN for a profile */
    public static String a0(Object p0) {
        return a.a_2.E(com.syralix.iptv.R.string.pin_dialog_set_title, p0);
    }

    /** stringResource: the title of the PIN dialog while a new PIN is created */
    public static String b0(Object p0) {
        return a.a_2.E(com.syralix.iptv.R.string.pin_create_title, p0);
    }

    public static Object c(Object p0, long p1) {
        return null;
    }

    /** stringResource: the label of the button after a PIN is saved */
    public static String c0(Object p0) {
        return a.a_2.E(com.syralix.iptv.R.string.action_continue, p0);
    }

    /** stringResource: the message of the PIN dialog while the PIN is changed */
    public static String d0(Object p0) {
        return a.a_2.E(com.syralix.iptv.R.string.pin_change_message, p0);
    }

    /** stringResource: the submit label of a PIN that is checked */
    public static String e0(Object p0) {
        return a.a_2.E(com.syralix.iptv.R.string.action_ok, p0);
    }

    /** stringResource: the title of the profile lock row, panel and PIN screens */
    public static String f0(Object p0) {
        return a.a_2.E(com.syralix.iptv.R.string.pin_lock_title, p0);
    }

    /** stringResource: the submit label of a PIN that is typed twice (created or changed) */
    public static String g0(Object p0) {
        return a.a_2.E(com.syralix.iptv.R.string.pin_action_save, p0);
    }

    /** stringResource: the line under the title after a PIN is saved */
    public static String h0(Object p0) {
        return a.a_2.E(com.syralix.iptv.R.string.pin_saved_message, p0);
    }

    /** stringResource: the title shown after a PIN is saved */
    public static String i0(Object p0) {
        return a.a_2.E(com.syralix.iptv.R.string.pin_saved_title, p0);
    }

    /** stringResource: the error when the two PIN entries differ */
    public static String j0(Object p0) {
        return a.a_2.E(com.syralix.iptv.R.string.pin_error_mismatch, p0);
    }

    public static o0.f k0() {
        return standin.compose.Gen.icon("a_2.k0");
    }

    public static o0.f l0() {
        return standin.compose.Gen.icon("a_2.l0");
    }

    /** stringResource: the title of the subtitle style row and panel */
    public static String n0(Object p0) {
        return a.a_2.E(com.syralix.iptv.R.string.subtitle_style_heading, p0);
    }
}
