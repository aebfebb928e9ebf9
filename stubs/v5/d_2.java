// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (not served here under this name).
package v5;

public final class d_2 {
    /** INSTANCE: Dispatchers.IO */
    public static final kotlinx.coroutines.CoroutineDispatcher m = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
