// Stand-in for kotlin.jvm.internal.FunctionReference (not served here under this name; second name of e5.i_2).
package e5;

public class FunctionReference extends i_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** FunctionReference(arity, flags, owner, receiver, name, signature), the order R8 left */
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
