// Stand-in for a Compose class known here as material.LocalTextStyle (not served here).
package M;

public class LocalTextStyle {

    // ---- members known from their callers (generated) ----
    public static Object INSTANCE = null;

    public static Object current = null;
}
