// Stand-in for a Compose class known here as vector.IconDefaults (not served here).
package o0;

public class IconDefaults {

    // ---- members known from their callers (generated) ----
    public static int defaultFill = 0;

    public static int fillType = 0;
}
