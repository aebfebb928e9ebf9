// Stand-in for androidx.compose.foundation.ScrollKt (not served here under this name): a remembered scroll state and the verticalScroll modifier.
package scroll;

public class ScrollKt {
    /** Modifier.verticalScroll(state): the modifier records the state it scrolls by. */
    public static app.sync3.q_2 verticalScroll(Object modifier, Object state) {
        return standin.compose.Mods.of(modifier, "verticalScroll", state);
    }

    /** rememberScrollState(): one state per call site, starting at 0. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return androidx.compose.foundation.FoundationApiKt.rememberScrollState(0);
    }
}
