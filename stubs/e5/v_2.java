// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (not served here under this name): a captured variable that lambdas share.
package e5;

public class v_2 implements java.io.Serializable {
    /** element */
    public Object k;

    @Override
    public String toString() {
        return String.valueOf(this.k);
    }
}
