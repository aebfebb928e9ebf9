// Stand-in for coil.request.ErrorResult (not served here): c = throwable.
package q3;

public class e_2 {
    public final Object a;
    public final i_2 b;
    public final Throwable c;

    public e_2(Object drawable, i_2 request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }
}
