// Stand-in for R8 outline helpers of Compose calls (synthesized by R8; no library class): node updates, weights,
// lazy items, remember shortcuts and string concatenations, as the callers use them.
package b;

public class j_2 {
    /** composer.updateRememberedValue(hash) + apply(hash, SetCompositeKeyHash) */
    public static void J(int keyHash, Object composer, int value, Object setter) {
        P.p_2 c = (P.p_2) composer;
        c.f0(keyHash);
        c.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** RowScopeInstance.weight(Modifier, weight, fill = true) */
    public static androidx.compose.foundation.layout.LayoutWeightElement P(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }

    /** ColumnScope.weight(modifier, 1, true) */
    public static app.sync3.q_2 Q(Object scope, Object modifier) {
        return standin.compose.Mods.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }

    /** LazyListScope.item(key, content) */
    public static void r(Object scope, Object key, Object content, int defaults) {
        ((standin.compose.Lazy.Recorder) scope).item(key, content);
    }

    /** LazyGridScope.item(key, span, content) */
    public static void s(Object scope, Object key, Object span, Object content, int defaults) {
        ((standin.compose.Lazy.Recorder) scope).item(key, content);
    }

    /** three group ends in a row */
    public static void N(Object composer, boolean first, boolean second, boolean third) {
        P.p_2 c = (P.p_2) composer;
        c.p(first);
        c.p(second);
        c.p(third);
    }

    /** startReplaceGroup(key) + rememberedValue() */
    public static Object y(int key, Object composer) {
        P.p_2 c = (P.p_2) composer;
        c.V(key);
        return c.L();
    }

    /** mutableIntStateOf(value), remembered */
    public static P.c0_2 w(int value, Object composer) {
        P.c0_2 state = new P.c0_2(value);
        ((P.p_2) composer).f0(state);
        return state;
    }

    /** MutableInteractionSource(), remembered */
    public static u.k_2 G(Object composer) {
        u.k_2 source = new u.k_2();
        ((P.p_2) composer).f0(source);
        return source;
    }

    /** Spacer(Modifier.height(dp)) then stringResource(id) */
    public static String A(Object modifier, float dp, Object composer, int resId, Object composer2) {
        v.c_2.b((P.p_2) composer, androidx.compose.foundation.layout.c_2.g((androidx.compose.ui.Modifier) modifier, dp));
        return a.a_2.E(resId, (P.p_2) composer2);
    }

    /** content.invoke(composer, changed) then end(isNode) */
    public static void K(int changed, Object content, Object composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        ((P.p_2) composer).p(isNode);
    }

    /** prefix + value */
    public static String B(String prefix, int value) {
        return prefix + value;
    }

    /** prefix + value + suffix */
    public static StringBuilder E(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** prefix + value + suffix */
    public static String z(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** sb.append(a).append(b).toString() */
    public static String D(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }

    // ---- members known from their callers (generated) ----
    public static Object M(Object p0, long p1) {
        return null;
    }

    /** Modifier.then: the weight element followed by the other modifier */
    public static Object a(Object p0, Object p1) {
        return standin.compose.Mods.then(p0, p1);
    }

    public static Object g(Object p0, long p1, float p2, long p3, float p4, int p5) {
        return null;
    }

    public static Object k(Object p0, long p1, long p2, long p3, float p4, int p5, int p6) {
        return null;
    }

    public static Object m(Object p0, Object p1, long p2) {
        return null;
    }

    public static Object o(Object p0, long p1, long p2, float p3, int p4) {
        return null;
    }

    public static Object q(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
        return null;
    }

    /** LazyListScope.items(count, key, itemContent) */
    public static Object t(Object p0, int p1, Object p2, Object p3) {
        ((standin.compose.Lazy.Recorder) p0).items(p1, p2, p3);
        return null;
    }
}
