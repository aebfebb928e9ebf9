// Stand-in for a Compose class known here as material.IconButtons (androidx.compose.material3.IconButtonKt, not served here).
package M;

public class IconButtons {

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): a button node */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // An omitted enabled (bit 2 of defaults) means enabled, as in the library.
        boolean actuallyEnabled = (defaults & 4) != 0 || enabled;
        standin.compose.Ui.button((P.p_2) composer, "IconButton", onClick, modifier, actuallyEnabled, content);
    }
}
