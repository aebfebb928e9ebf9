// Stand-in for coil.compose.AsyncImageKt under another name (not served here): the Image node of ImageComposables.
package images;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, contentScale, alpha) */
    public static void asyncImage(Object model, String description, Object modifier, Object placeholder, Object contentScale,
            float alpha, P.p_2 composer, int changed, int defaults) {
        ImageComposables.RemoteImage(model, description, modifier, placeholder, contentScale, alpha, composer, changed, defaults);
    }
}
