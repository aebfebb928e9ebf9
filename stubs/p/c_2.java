// Stand-in for androidx.compose.animation.core.Animatable (not served here).
package p;

public class c_2 {

    // ---- members known from their callers (generated) ----
    public Object d() {
        return null;
    }
}
