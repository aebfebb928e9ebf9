// Stand-in for ? R8-merged lambda class (not served here): kind 22 = the restore half of NavHostController's saver, a new
// controller for the context (the stand-in controller keeps no saved back stack, so the bundle adds nothing).
package A0;

public class a_2 implements d5.c_2 {
    public final int kind;
    public final Object arg;

    public a_2() {
        this(-1, null);
    }

    public a_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object a(Object saved) {
        if (kind == 22) {
            return new T2.I((android.content.Context) arg);
        }
        throw new IllegalStateException("A0.a_2 kind " + kind + " is not known");
    }
}
