// Stand-in for coil.compose.AsyncImage under a renamed name (not served here): an Image node that shows what was asked for.
package images;

public final class ImageComposables {
    private ImageComposables() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, contentScale, alpha) */
    public static void RemoteImage(Object model, String description, Object modifier, Object placeholder, Object contentScale,
            float alpha, P.p_2 composer, int changed, int defaults) {
        standin.compose.UiNode n = composer.emit("Image", modifier);
        n.text = description;
        n.attrs.put("src", model == null ? null : model.toString());
        if (contentScale != null) {
            n.attrs.put("scale", contentScale.toString());
        }
        composer.endNode();
    }
}
