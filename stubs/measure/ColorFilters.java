// Stand-in for the default colorFilter argument of Compose images (not served here): no filter.
package measure;

public class ColorFilters {
    /** colorFilter = null: the image is drawn with its own colours */
    public static final androidx.compose.ui.graphics.ColorFilter NONE = null;
}
