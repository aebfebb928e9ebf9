// Stand-in for a Compose class known here as layout.Arrangements (not served here).
package v;

public class Arrangements {

    // ---- members known from their callers (generated) ----
    public static Object center = null;

    public static Object start = null;

    public static Object top = null;
}
