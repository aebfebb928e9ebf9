// Stand-in for androidx.compose.ui.graphics.vector.ImageVector$Builder under another name (not served here); see o0.VectorBuilder.
package app.icons;

public class ImageVectorBuilder extends o0.VectorBuilder {
    public ImageVectorBuilder(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
