// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (not served here under this name; second name of e5.p_2).
package e5;

public class PropertyReference1Impl extends p_2 {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
