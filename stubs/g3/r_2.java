// Stand-in for coil.compose AsyncImage / SubcomposeAsyncImage (not served here): each call records the image
// asked for and puts an Image node (its model and description) on the screen.
package g3;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class r_2 {
    /** DefaultModelEqualityDelegate */
    public static final y_2 b_3 = new y_2() { };

    private r_2() {
    }

    private static void show(P.p_2 c, Object model, Object description, Object modifier, String kind) {
        imageloader.ImageRequests.record(model, description == null ? null : description.toString(), kind);
        UiNode n = Ui.open(c, "Image", modifier);
        n.text = description == null ? "" : description.toString();
        n.attrs.put("model", String.valueOf(model));
        c.endNode();
    }

    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale, alpha, ...) */
    public static void c(Object model, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object composer, int changed, int defaults) {
        // Unlike Coil's AsyncImage, which loads and draws the image through an image loader, this
        // stub decodes nothing: it ignores alignment, scale, alpha and the painters and only
        // records the request and adds an Image node.
        show((P.p_2) composer, model, contentDescription, modifier, "AsyncImage");
    }

    /** AsyncImage with placeholder, error and fallback painters. */
    public static void b(Object model, Object contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object onState, Object contentScale, Object composer, int changed, int changed1,
            int defaults) {
        show((P.p_2) composer, model, contentDescription, modifier, "AsyncImage");
    }

    /** SubcomposeAsyncImage(state, ...): the content slot runs with the image scope. */
    public static void e(s_2 state, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object content, Object composer, int changed, int changed1) {
        P.p_2 c = (P.p_2) composer;
        imageloader.ImageRequests.record(state.model, contentDescription, "SubcomposeAsyncImage");
        // Coil's painter loads the request, but this stub painter moves straight from Loading to
        // Empty on start.
        p_2 painter = new p_2(state.model);
        painter.start();
        A_2 scope = new A_2(painter, contentDescription);
        Ui.layout(c, "Image", modifier, content, scope);
    }

    /** SubcomposeAsyncImageContent(scope, ...): shows the painter's model. */
    public static void f(A_2 scope, Object modifier, Object painter, Object contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        UiNode n = Ui.open(c, "Image", modifier);
        n.text = scope.contentDescription == null ? "" : scope.contentDescription;
        n.attrs.put("model", String.valueOf(scope.b_3.model));
        c.endNode();
    }

    /** LocalImageLoader.current */
    public static f3.j_2 g(Object local, Object composer) {
        Object loader = ((P.p_2) composer).k(local);
        return loader instanceof f3.j_2 ? (f3.j_2) loader : z_2.DEFAULT;
    }
}
