// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (not served here under this name): a waiter and the owner it locks for.
package w5;

public final class b_2 {
    /** owner */
    public final Object l;

    public b_2(Object owner) {
        this.l = owner;
    }
}
