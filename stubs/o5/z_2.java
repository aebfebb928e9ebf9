// Stand-in for kotlinx.coroutines.CoroutineScope (not served here under this name): extends the real interface.
package o5;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext p() {
        return getCoroutineContext();
    }
}
