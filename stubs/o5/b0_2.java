// Stand-in for kotlinx.coroutines.Job (not served here under this name): extends the real interface.
package o5;

import java.util.concurrent.CancellationException;

public interface b0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }

    /** cancel() */
    default void f() {
        cancel((CancellationException) null);
    }
}
