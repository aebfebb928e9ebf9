// Stand-in for a Compose class known here as material.MaterialTheme (not served here).
package M;

public class MaterialTheme {

    // ---- members known from their callers (generated) ----
    public Object accentColor = null;

    public Object onSurface = null;

    public Object surface = null;

    public long textColor = 0;
}
