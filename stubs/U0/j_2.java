// Stand-in for androidx.compose.ui.text.style.TextDecoration (not served here).
package U0;

public class j_2 {

    // ---- members known from their callers (generated) ----
    public int a = 0;
}
