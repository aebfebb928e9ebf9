// Stand-in for a Compose class known here as material.MaterialTheme (not served here).
package M;

public class MaterialTheme {

    // ---- members known from their callers (generated) ----
    public Object accentColor = null;

    /** the scheme's onSurface colour */
    public long onSurface = J.dark().q;

    /** the scheme's surface colour */
    public long surface = J.dark().p;

    public long textColor = 0;
}
