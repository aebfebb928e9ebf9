// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (not served here under this name): extends the real one.
package e5;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements k5.e_2 {
    /** a top-level (extension) property of a file class */
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }

    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
