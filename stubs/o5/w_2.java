// Stand-in for the Key objects of kotlinx.coroutines (R8 merged them; not served here under this name).
package o5;

import kotlin.coroutines.CoroutineContext;

public final class w_2 {
    /** CoroutineExceptionHandler.Key */
    public static final CoroutineContext.Key k = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    /** Job.Key */
    public static final CoroutineContext.Key l = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}
