// Stand-in for MERGED static helpers (not served here).
package K;

public class a_2 {

    /**
     * A packed colour (ARGB in the high 32 bits) with its alpha multiplied by alpha, as a solid brush applies it;
     * NaN or 1 and above leave the colour as it is.
     */
    public static long S(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(((argb >>> 24) & 0xFF) * Math.max(0.0F, alpha));
        long modulated = ((long) a << 24) | (argb & 0xFFFFFFL);
        return (modulated & 0xFFFFFFFFL) << 32 | (color & 0xFFFFFFFFL);
    }

    /** CollectionsKt.listOf(element) */
    public static java.util.List R(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.createListBuilder */
    public static S4.ListBuilder K() {
        return new S4.ListBuilder();
    }

    /** CollectionsKt.build(builder) */
    public static S4.b_2 t(java.util.List builder) {
        return ((S4.b_2) builder).build();
    }

    /** AndroidDensity_androidKt.Density(context): the display density and font scale of the context */
    public static V0.d_2 densityOf(android.content.Context context) {
        android.content.res.Resources res = context.getResources();
        return new V0.d_2(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }

    /** Okio.buffer(source) */
    public static L5.D_2 s(okio.Source source) {
        return new L5.D_2(source);
    }

    /** rememberSaveable(inputs, saver, key, init): remembered like remember {} */
    public static Object W(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        c.startGroup(441892779, null, false);
        try {
            return c.remember((kotlin.jvm.functions.Function0) init, inputs == null ? new Object[0] : inputs);
        } finally {
            c.endGroup();
        }
    }

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public a_2() {
    }

    public a_2(int p0) {
        this.args = new Object[] {p0};
    }

    public static o0.f k_3 = standin.compose.Gen.icon("a_2.k_3");

    /**
     * androidx.tv.material3.Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, interactionSource,
     * content, composer, changed, changed1): a clickable card node whose content runs in a column scope.
     */
    public static void a(Object onClick, Object modifier, Object onLongClick, Object shape, Object colors, Object scale,
            Object border, Object glow, Object interactionSource, Object content, P.p_2 composer, int changed, int changed1) {
        P.p_2 c = composer != null ? composer : standin.compose.Ui.composer();
        c.startGroup(-1283409312, null, false);
        try {
            standin.compose.UiNode n = standin.compose.Ui.button(c, "Card", onClick, modifier, true, content,
                    standin.compose.AnyScope.INSTANCE);
            n.onLongClick = standin.compose.Ui.asFunction0(onLongClick);
            n.interactionSource = interactionSource;
        } finally {
            c.endGroup();
        }
    }

    public static o0.f P() {
        return standin.compose.Gen.icon("cached");
    }

    public static Object c(Object p0, int p1, int p2, boolean p3, Object p4, int p5) {
        standin.compose.Gen.composable("a_2.c", new Object[] {p0, p1, p2, p3, p4, p5});
        return null;
    }

    public static Object k(Object p0, Object p1, long p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        standin.compose.Gen.composable("a_2.k", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
        return null;
    }

    public static Object o(Object p0, Object p1, Object p2, Object p3, int p4) {
        standin.compose.Gen.composable("app", new Object[] {p0, p1, p2, p3, p4});
        return null;
    }

    public static double z(int p0, int p1, int p2, int p3, Object p4) {
        return 0;
    }
}
