// Stand-in for kotlin.jvm.internal.Lambda (not served here under this name; second name of e5.l_2).
package e5;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
