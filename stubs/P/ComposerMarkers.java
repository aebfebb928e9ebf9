// Stand-in for a Compose class known here as runtime.ComposerMarkers (not served here).
package P;

public class ComposerMarkers {

    // ---- members known from their callers (generated) ----
    public static Object EMPTY = null;
}
