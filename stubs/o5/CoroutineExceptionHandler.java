// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (not served here under this name): extends the real interface.
package o5;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
