// Stand-in for coil.compose.AsyncImage under another name (not served here); see images.ImageComposables.
package image;

public class IconKt {
    /** AsyncImage(model, contentDescription, modifier, placeholder, colorFilter, alpha) */
    public static void Icon(Object model, String description, Object modifier, Object placeholder, Object colorFilter,
            float alpha, Object composer, int changed, int defaults) {
        images.ImageComposables.RemoteImage(model, description, modifier, placeholder, null, alpha, (P.p_2) composer, changed, defaults);
    }
}
