// Stand-in for a Compose class known here as runtime.Effects (not served here).
package P;

public class Effects {
    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        d_2.f((p_2) composer, block, key);
    }

    /** rememberCoroutineScope(): the composition's coroutine scope */
    public static t5.c_2 compositionScope(Object composer) {
        return d_2.C(composer);
    }
}
