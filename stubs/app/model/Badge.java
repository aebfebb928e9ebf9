// Stand-in for coil.request.ImageRequest (not served here under this name): the request a result answers.
package app.model;

public class Badge extends q3.i_2 {
    public Badge(Object data) {
        super(data);
    }
}
