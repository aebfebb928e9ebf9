// Stand-in for kotlinx.coroutines.BuildersKt (not served here under this name; second name of o5.B_2).
package o5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default */
    public static p0_2 t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return B_2.t(scope, context, start, block, mask);
    }

    /** launch$default as decompiled Java calls it (the library's synthetic bridge is not callable from Java) */
    public static p0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return B_2.t(scope, context, start, block, mask);
    }

    /** launch$default under the name decompiled Java writes */
    public static p0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return B_2.t(scope, context, start, block, mask);
    }

    /** launch$default with the trailing marker argument */
    public static p0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask, Object marker) {
        return B_2.t(scope, context, start, block, mask);
    }

    /** withContext */
    @SuppressWarnings("unchecked")
    public static Object D(CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
