// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (not served here under this name): a reference to a
// named function of a receiver, adapted to another arity or return type.
package e5;

import java.util.Objects;

public class a_2 implements Q4.c_2, java.io.Serializable {
    private final int arity;
    private final int flags;
    private final Class owner;
    /** receiver */
    public final Object k;
    private final String name;
    private final String signature;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.k = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return this.arity;
    }

    /** invoke(p1): the subclass says what the reference does */
    public Object a(Object p1) {
        throw new UnsupportedOperationException(getClass().getName());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 ref = (a_2) other;
        return this.arity == ref.arity && this.flags == ref.flags && this.name.equals(ref.name)
                && this.signature.equals(ref.signature) && Objects.equals(this.k, ref.k)
                && Objects.equals(this.owner, ref.owner);
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(this.owner) * 31 + this.name.hashCode()) * 31 + this.signature.hashCode()) * 31 + this.arity;
    }

    @Override
    public String toString() {
        return "function " + this.name + " (Kotlin reflection is not available)";
    }
}
