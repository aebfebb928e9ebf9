// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (not served here).
package X;

public class ComposableLambdaFactory extends b_2 {

    /** composableLambda / rememberComposableLambda(key, composer, block) */
    public static a_2 composableLambda(int key, Object composer, Object block) {
        return c(key, (P.p_2) composer, block);
    }

    public static a_2 create(int key, Object composer, Object block) {
        return c(key, (P.p_2) composer, block);
    }
}
