// Stand-in for a Compose class known here as semantics.SemanticsConfig (not served here).
package H0;

public class SemanticsConfig {

    // ---- members known from their callers (generated) ----
    public Object merging = null;

    public Object props = null;
}
