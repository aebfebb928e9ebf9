// Stand-in for kotlin.jvm.internal.Ref.LongRef (not served here under this name): a captured variable that lambdas share.
package e5;

public class u_2 implements java.io.Serializable {
    /** element */
    public long k;

    @Override
    public String toString() {
        return String.valueOf(this.k);
    }
}
