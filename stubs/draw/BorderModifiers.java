// Stand-in for androidx.compose.foundation.BorderKt under another name (not served here).
package draw;

public class BorderModifiers {
    /** Modifier.border(width, color, shape) */
    public static app.sync3.q_2 border(Object modifier, float width, long color, Object shape) {
        return standin.compose.Mods.of(modifier, "border", width);
    }
}
