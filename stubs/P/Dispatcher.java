// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (not served here).
package P;

public class Dispatcher extends S_2 {
    public Dispatcher() {
        super(0);
    }

    protected Dispatcher(int kind) {
        super(kind);
    }


    /** structuralEqualityPolicy() */
    public static final Dispatcher policy = new Dispatcher(0);
    /** Composer.Empty */
    public static final EmptyValue empty = (EmptyValue) l_2.a;

    // ---- members known from their callers (generated) ----
    /** structuralEqualityPolicy() under the name the settings screens read */
    public static Object POLICY = S_2.p;
}
