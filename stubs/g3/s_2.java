// Stand-in for coil.compose.AsyncImageState (not served here): model, equality, loader.
package g3;

public class s_2 {
    public final Object model;
    public final y_2 modelEqualityDelegate;
    public final f3.j_2 imageLoader;

    public s_2(Object model, y_2 modelEqualityDelegate, f3.j_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
