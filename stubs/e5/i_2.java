// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (not served here under this name): a reference to a named
// function of a receiver, equal to another reference to the same function of the same receiver.
package e5;

import java.util.Objects;

public class i_2 implements Q4.c_2, java.io.Serializable {
    private final int arity;
    /** receiver */
    public final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    /** receiver under its obfuscated name: what the decompiled references read */
    public final Object l;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.l = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    /** The constructor in the argument order the decompiled references call it. */
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public int getArity() {
        return this.arity;
    }

    public String getName() {
        return this.name;
    }

    public String getSignature() {
        return this.signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 ref = (i_2) other;
        return this.name.equals(ref.name) && this.signature.equals(ref.signature) && this.flags == ref.flags
                && Objects.equals(this.receiver, ref.receiver) && Objects.equals(this.owner, ref.owner);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.owner) * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + this.name + " (Kotlin reflection is not available)";
    }
}
