// Stand-in for a coil request dispatcher slot (not served here): the coroutine dispatcher one request stage runs on.
package app.cache;

public final class CacheHolder {
    public static final CacheHolder IO = new CacheHolder(kotlinx.coroutines.Dispatchers.getIO());
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public CacheHolder(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
