// Stand-in for kotlin.coroutines.Continuation (not served here under this name): extends the real interface.
package U4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** The given continuation as this type: itself, or one that hands every call on to it. */
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        return Continuation.of(continuation);
    }
}
