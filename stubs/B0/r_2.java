// Stand-in for the compiler-generated one-argument function references (FunctionReferenceImpl + Function1) (not served
// here): calls the named one-parameter method of the receiver.
package B0;

public class r_2 extends e5.i_2 implements d5.c_2 {
    private final String method;
    /** which generated reference this was (the switch index of the original class) */
    public final int kind;

    public r_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.method = name;
        this.kind = kind;
    }

    public r_2() {
        super(1, null, Object.class, "", "", 0);
        this.method = "";
        this.kind = 0;
    }

    @Override
    public Object a(Object p1) {
        return B0.q_2.call(this.receiver, this.method, new Object[] {p1});
    }

    // ---- members known from their callers (generated) ----
    public Object hasNext() {
        return null;
    }

    public Object next() {
        return null;
    }
}
