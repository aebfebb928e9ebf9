// Stand-in for kotlin.coroutines.CoroutineContext.Key (not served here under this name): extends the real interface.
package U4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
