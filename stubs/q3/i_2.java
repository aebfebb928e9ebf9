// Stand-in for coil.request.ImageRequest (not served here): the model asked for.
package q3;

public class i_2 {
    public final Object data;

    public i_2(Object data) {
        this.data = data;
    }
}
