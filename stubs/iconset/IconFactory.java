// Stand-in for androidx.compose.material.icons Icons.AutoMirrored.Filled.KeyboardArrowRight under another name (not served here).
package iconset;

public class IconFactory {
    /** the row's trailing arrow */
    public static o0.f getIcon() {
        return standin.compose.Gen.icon("KeyboardArrowRight");
    }
}
