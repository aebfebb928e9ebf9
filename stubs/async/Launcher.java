// Stand-in for kotlinx.coroutines.BuildersKt (not served here under this name; named by the app's renamer, second name of o5.B_2).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {
    }

    /** launch$default */
    public static o5.p0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return o5.B_2.t(scope, context, start, block, mask);
    }
}
