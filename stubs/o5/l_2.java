// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (not served here under this name): extends the real interface.
package o5;

public interface l_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
