// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (not served here): the packed alignment values.
package U0;

public class f {
    /** Alignment.Center */
    public static final float a = 0.5f;
}
