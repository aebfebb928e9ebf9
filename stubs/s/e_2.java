// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (not served here).
package s;

public interface e_2 {

    // ---- members known from their callers (generated) ----
    Object a = null;
}
