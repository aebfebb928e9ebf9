// Stand-in for androidx.compose.material.icons (not served here).
package F5;

public class HistoryIcons {

    // ---- members known from their callers (generated) ----
    public static o0.Client getContinueIcon() {
        return standin.compose.Gen.value(o0.Client.class);
    }
}
