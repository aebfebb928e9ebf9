// Stand-in for kotlin.jvm.internal.Ref.IntRef (not served here under this name): a captured variable that lambdas share.
package e5;

public class t implements java.io.Serializable {
    /** element */
    public int k;

    @Override
    public String toString() {
        return String.valueOf(this.k);
    }
}
