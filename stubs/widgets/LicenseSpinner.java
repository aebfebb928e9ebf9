// Stand-in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under another name (not served here).
package widgets;

public class LicenseSpinner {
    /** CircularProgressIndicator(size, strokeWidth, color, defaults) */
    public static void show(float size, float strokeWidth, int color, int defaults, Object composer, Object modifier) {
        standin.compose.Gen.composable("CircularProgressIndicator", new Object[] {modifier, size, strokeWidth, composer});
    }
}
