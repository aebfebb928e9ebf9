// Stand-in for an R8-merged Compose lambda class (not served here); kind 1 (kind, size, brush) makes the shader of a
// ShaderBrush for a size (the derived shader state of the text paint).
package A0;

public class T_2 implements kotlin.jvm.functions.Function0<Object> {
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public T_2() {
    }

    public T_2(int p0, long p1, Object p2) {
        this.args = new Object[] {p0, p1, p2};
    }

    @Override
    public Object invoke() {
        if (args.length == 3 && ((Integer) args[0]) == 1) {
            return ((app.graphics.U_2) args[2]).b((Long) args[1]);
        }
        throw new IllegalStateException("no body for this lambda kind");
    }
}
