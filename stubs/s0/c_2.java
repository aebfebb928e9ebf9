// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt, merged with icon getters (not served here).
package s0;

public class c_2 {
    /** getType(nativeKeyEvent): KeyDown = 2, KeyUp = 1, Unknown = 0 */
    public static int D(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** getKey(nativeKeyEvent) */
    public static long F(android.view.KeyEvent event) {
        return a_2.key(event.getKeyCode());
    }

    // ---- members known from their callers (generated) ----
    public static o0.f a_3 = standin.compose.Gen.icon("c_2.a_3");

    public static o0.f d = standin.compose.Gen.icon("c_2.d");

    public static Object A() {
        return null;
    }

    public static o0.f B() {
        return standin.compose.Gen.icon("c_2.B");
    }

    public static o0.f C() {
        return standin.compose.Gen.icon("c_2.C");
    }

    public static o0.f E() {
        return standin.compose.Gen.icon("c_2.E");
    }

    public static Object G(Object p0) {
        return null;
    }

    /** with(LocalDensity.current) { textUnit.toDp() }: the sp value times the font scale, in dp */
    public static float L(long textUnit, Object composer) {
        Object density = composer instanceof P.p_2 ? ((P.p_2) composer).k(B0.G0_2.f) : null;
        float fontScale = density instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) density).getFontScale() : 1.0F;
        // The unit type is not checked here, unlike Compose, whose toDp throws for anything but
        // sp; without a density, the font scale used is 1.
        return Float.intBitsToFloat((int) textUnit) * fontScale;
    }

    public static Object f(Object p0, Object p1) {
        return null;
    }

    /** a Boolean state's value read through its delegate (a decompiled `by` getter), as AutoPlayRequest tests it */
    public static boolean g(Object p0) {
        return ((Boolean) ((androidx.compose.runtime.State) p0).getValue()).booleanValue();
    }

    public static Object n() {
        return null;
    }

    public static o0.f o() {
        return standin.compose.Gen.icon("c_2.o");
    }

    public static o0.f p() {
        return standin.compose.Gen.icon("c_2.p");
    }

    public static o0.f q() {
        return standin.compose.Gen.icon("c_2.q");
    }

    public static o0.f r() {
        return standin.compose.Gen.icon("c_2.r");
    }

    public static Object s() {
        return null;
    }

    public static o0.f w() {
        return standin.compose.Gen.icon("c_2.w");
    }

    public static o0.f y() {
        return standin.compose.Gen.icon("c_2.y");
    }
}
