// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (not served here under this name): a captured variable that lambdas share.
package e5;

public class r_2 implements java.io.Serializable {
    /** element */
    public boolean k;

    @Override
    public String toString() {
        return String.valueOf(this.k);
    }
}
