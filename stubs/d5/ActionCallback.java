// Stand-in for kotlin.jvm.functions.Function0 (not served here under this name; second name of d5.a_2, which extends
// it so values pass). These callbacks write their body as invoke, run, call or c; any of the names calls it.
package d5;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, Q4.c_2 {
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return run();
    }

    default Object run() {
        return c();
    }

    /** invoke under its obfuscated name */
    default Object c() {
        return invoke();
    }
}
