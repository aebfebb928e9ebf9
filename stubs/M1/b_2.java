// Stand-in for androidx.media3.datasource.cache.Cache (not served here under this name).
package M1;

public interface b_2 extends androidx.media3.datasource.cache.Cache {
}
