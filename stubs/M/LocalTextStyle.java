// Stand-in for a Compose class known here as material.LocalTextStyle (not served here).
package M;

public class LocalTextStyle {

    // ---- members known from their callers (generated) ----
    /** the local that holds the theme text styles */
    public static P.S0_2 INSTANCE = new P.S0_2(MaterialColors::new);

    public static P.S0_2 current = INSTANCE;
}
