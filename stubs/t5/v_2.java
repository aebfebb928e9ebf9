// Stand-in for kotlinx.coroutines.internal.ThreadState (not served here under this name): the values thread-context elements saved.
package t5;

public final class v_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;

    public v_2(kotlin.coroutines.CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
    }
}
