// Stand-in for androidx.compose.material3.AlertDialogDefaults colors under a renamed name (not served here).
package app.ui.palette;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** the dialog container color: Color.Unspecified, so the theme's surface color is used */
    public static final long defaultColor = app.graphics.ColorValue.unspecified;
}
