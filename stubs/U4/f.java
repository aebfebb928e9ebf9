// Stand-in for kotlin.coroutines.CoroutineContext.Element (not served here under this name): extends the real interface.
package U4;

public interface f extends h_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
