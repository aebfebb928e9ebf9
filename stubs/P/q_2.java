// Stand-in for ? R8 synthetic outline class (not served here).
package P;

public class q_2 {

    /** end(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object o(int key, Object composer, boolean isNode) {
        Composer c = (Composer) composer;
        c.p(isNode);
        c.V(key);
        return c.L();
    }

    /** end(isNode); startReplaceGroup(key); changedInstance(value) */
    public static boolean z(Object composer, boolean isNode, int key, Object value) {
        Composer c = (Composer) composer;
        c.p(isNode);
        c.V(key);
        return c.h(value);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode) */
    public static String q(Object composer, int key, int resId, Object composer2, boolean isNode) {
        Composer c = (Composer) composer;
        c.V(key);
        String s = a.a_2.E(resId, composer2);
        c.p(isNode);
        return s;
    }

    /** Spacer(Modifier.height(dp)); then the font size sp */
    public static long l(Object modifier, float dp, Object composer, int sp) {
        v.c_2.b((p_2) composer, androidx.compose.foundation.layout.c_2.g((androidx.compose.ui.Modifier) modifier, dp));
        return K.c_2.O(sp);
    }

    /** Spacer(Modifier.height(dp)); then Modifier.fillMaxWidth(fraction) */
    public static app.sync3.q_2 n(Object modifier, float dp, Object composer, Object modifier2, float fraction) {
        v.c_2.b((p_2) composer, androidx.compose.foundation.layout.c_2.g((androidx.compose.ui.Modifier) modifier, dp));
        return androidx.compose.foundation.layout.c_2.e((androidx.compose.ui.Modifier) modifier2, fraction);
    }

    /** state.value = number + delta */
    public static void w(Number value, int delta, Object state) {
        ((androidx.compose.runtime.MutableState) state).setValue(value.intValue() + delta);
    }

    /** checkNotNullParameter twice; the value is handed back */
    public static Object x(Object value, Object a, String aName, Object b, String bName) {
        if (a == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + aName);
        }
        if (b == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + bName);
        }
        return value;
    }

    /** string concatenation of two parts */
    public static String r(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** string concatenation */
    public static String s(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** sb + a + c */
    public static String u(Object sb, Object a, char c) {
        return String.valueOf(sb) + a + c;
    }

    /** sb.append(a).append(b).append(c).append(d) (data-class toString outline) */
    public static void y(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
