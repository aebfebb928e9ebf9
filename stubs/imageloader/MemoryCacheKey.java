// Stand-in for coil.memory.MemoryCache.Key (not served here under this name).
package imageloader;

public final class MemoryCacheKey {
    public final String key;

    public MemoryCacheKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MemoryCacheKey && ((MemoryCacheKey) o).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
