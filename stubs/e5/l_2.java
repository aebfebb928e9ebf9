// Stand-in for kotlin.jvm.internal.Lambda (not served here under this name): extends the real one.
package e5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
