// Stand-in for kotlin.coroutines.Continuation under a renamed name (not served here under this name).
package coroutines;

public interface ContinuationResumer<T> extends kotlin.coroutines.Continuation<T> {
}
