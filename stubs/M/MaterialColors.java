// Stand-in for a Compose class known here as material.MaterialColors (not served here).
package M;

public class MaterialColors {

    // ---- members known from their callers (generated) ----
    public Object body = null;

    public J0.TextStyle labelStyle = null;

    public Object title = null;
    public J0.TextStyle textStyle = null;
    public J0.TextStyle subtitleStyle = null;
}
