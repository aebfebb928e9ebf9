// Stand-in for a Compose class known here as material.MaterialColors (not served here).
package M;

public class MaterialColors {

    // ---- members known from their callers (generated) ----
    public J0.TextStyle body = new J0.TextStyle();

    public J0.TextStyle labelStyle = new J0.TextStyle();

    public J0.TextStyle title = new J0.TextStyle();
    public J0.TextStyle textStyle = new J0.TextStyle();
    public J0.TextStyle subtitleStyle = new J0.TextStyle();
}
