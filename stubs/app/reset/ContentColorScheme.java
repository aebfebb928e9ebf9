// Stand-in for androidx.compose.material3.ColorScheme under a renamed name (not served here): M.J implements it.
package app.reset;

public interface ContentColorScheme {
    /** primary */
    long primary();

    /** primary under its obfuscated name */
    default long a() {
        return primary();
    }
}
