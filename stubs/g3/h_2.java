// Stand-in for coil.compose.AsyncImagePainter.State.Success (not served here): b = result (a = its drawable).
package g3;

public class h_2 extends i_2 {
    public final Result b;

    /** coil.request.SuccessResult, as far as the callers read it */
    public static class Result {
        /** drawable */
        public final android.graphics.drawable.Drawable a;

        public Result(android.graphics.drawable.Drawable drawable) {
            this.a = drawable;
        }
    }

    public h_2(Object painter, Object result) {
        super(painter);
        this.b = result instanceof Result ? (Result) result
                : new Result(result instanceof android.graphics.drawable.Drawable ? (android.graphics.drawable.Drawable) result : null);
    }
}
