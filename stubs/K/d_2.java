// Stand-in for helpers that R8 merged into one class (kotlin.io.CloseableKt and others) under an obfuscated name.
package K;

public final class d_2 {
    private d_2() {
    }

    /** CloseableKt.closeFinally */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** LazyKt.lazy */
    public static Q4.e_2 C(kotlin.jvm.functions.Function0 initializer) {
        final kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new Q4.e_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext I(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Modifier.alpha(alpha) */
    public static app.sync3.q_2 l(Object modifier, float alpha) {
        return standin.compose.Mods.of(modifier, "alpha", alpha);
    }

    /** CornerRadius(x, y) packed */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** cached icon */
    public static o0.f b;

    // ---- members known from their callers (generated) ----
    public static o0.f a_3 = standin.compose.Gen.icon("d_2.a_3");


    public static String G(Object p0, Object p1) {
        standin.compose.Gen.composable("d_2.G", new Object[] {p0, p1});
        return "";
    }

    public static String M(Object p0, Object p1) {
        return "";
    }

    public static Object O(Object p0) {
        return null;
    }

    public static Object a(boolean p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, int p7, int p8) {
        standin.compose.Gen.composable("d_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return null;
    }



    public static Object u(Object p0) {
        return null;
    }

    public static Object v(Object p0, long p1) {
        return null;
    }

    public static String w(Object p0, long p1) {
        return "";
    }
}
