// Stand-in for androidx.media3.datasource.cache.NoOpCacheEvictor (not served here): nothing is evicted.
package M1;

public class s_2 {
}
