// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (not served here).
package X;

public class b_2 {
    /** rememberComposableLambda(key, composer, block) */
    public static a_2 c(int key, P.p_2 composer, Object block) {
        Object v = composer.rememberedValue();
        a_2 lambda;
        if (v instanceof a_2) {
            lambda = (a_2) v;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** composableLambda(composer, key, block) variant */
    public static a_2 b(int key, P.p_2 composer, Object block) {
        return c(key, composer, block);
    }

    // ---- members known from their callers (generated) ----
    public b0.q_2 a(Object p0, Object p1) {
        return standin.compose.Gen.modifier("a", new Object[] {p0, p1});
    }

    public Object c() {
        return null;
    }
}
