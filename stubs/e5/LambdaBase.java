// Stand-in for kotlin.jvm.internal.Lambda (not served here under this name; second name of e5.l_2).
package e5;

public abstract class LambdaBase extends l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
