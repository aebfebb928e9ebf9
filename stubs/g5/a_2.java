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

    public static String W(Object p0) {
        standin.compose.Gen.composable("a_2.W", new Object[] {p0});
        return "";
    }

    public static String X(Object p0) {
        standin.compose.Gen.composable("a_2.X", new Object[] {p0});
        return "";
    }

    public static String Y(Object p0) {
        standin.compose.Gen.composable("a_2.Y", new Object[] {p0});
        return "";
    }

    public static String Z(Object p0) {
        standin.compose.Gen.composable("a_2.Z", new Object[] {p0});
        return "";
    }

    public static String a0(Object p0) {
        standin.compose.Gen.composable("a_2.a0", new Object[] {p0});
        return "";
    }

    public static String b0(Object p0) {
        standin.compose.Gen.composable("a_2.b0", new Object[] {p0});
        return "";
    }

    public static Object c(Object p0, long p1) {
        return null;
    }

    public static String c0(Object p0) {
        standin.compose.Gen.composable("a_2.c0", new Object[] {p0});
        return "";
    }

    public static String d0(Object p0) {
        standin.compose.Gen.composable("a_2.d0", new Object[] {p0});
        return "";
    }

    public static String e0(Object p0) {
        standin.compose.Gen.composable("a_2.e0", new Object[] {p0});
        return "";
    }

    public static String f0(Object p0) {
        standin.compose.Gen.composable("a_2.f0", new Object[] {p0});
        return "";
    }

    public static String g0(Object p0) {
        standin.compose.Gen.composable("a_2.g0", new Object[] {p0});
        return "";
    }

    public static Object h0(Object p0) {
        standin.compose.Gen.composable("a_2.h0", new Object[] {p0});
        return null;
    }

    public static Object i0(Object p0) {
        standin.compose.Gen.composable("a_2.i0", new Object[] {p0});
        return null;
    }

    public static String j0(Object p0) {
        standin.compose.Gen.composable("a_2.j0", new Object[] {p0});
        return "";
    }

    public static o0.f k0() {
        return standin.compose.Gen.icon("a_2.k0");
    }

    public static o0.f l0() {
        return standin.compose.Gen.icon("a_2.l0");
    }

    public static String n0(Object p0) {
        standin.compose.Gen.composable("a_2.n0", new Object[] {p0});
        return "";
    }
}
