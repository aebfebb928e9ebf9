// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (not served here under this name).
package U4;

public final class d_2 implements g_2 {
    /** Key */
    public static final d_2 k = new d_2();

    private d_2() {
    }
}
