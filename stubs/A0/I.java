// Stand-in for ? R8-merged lambda class (not served here): kind 29 = rememberNavController's factory, a new
// NavHostController (T2.I) for the context.
package A0;

public class I implements d5.a_2 {
    public final int kind;
    public final Object arg;

    public I() {
        this(-1, null);
    }

    public I(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object c() {
        if (kind == 29) {
            return new T2.I((android.content.Context) arg);
        }
        throw new IllegalStateException("A0.I kind " + kind + " is not known");
    }
}
