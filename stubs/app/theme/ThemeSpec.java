// Stand-in for coil.decode.DataSource (not served here under this name): where an image came from.
package app.theme;

public enum ThemeSpec {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
