// Stand-in for androidx.compose.ui.text.font (not served here).
package O0;

public class E_2 {

    // ---- members known from their callers (generated) ----
    /** the per-thread Paint used to apply font variation settings to a typeface */
    public static final ThreadLocal a = new ThreadLocal();
}
