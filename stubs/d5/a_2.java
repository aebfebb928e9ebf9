// Stand-in for kotlin.jvm.functions.Function0 (not served here under this name): extends the real interface.
package d5;

public interface a_2 extends ActionCallback {
    /** invoke under its obfuscated name: what the decompiled classes write */
    @Override
    Object c();

    @Override
    default Object invoke() {
        return c();
    }

    /** The same callback seen under this name (a Function0 value made elsewhere). */
    static a_2 of(kotlin.jvm.functions.Function0<?> action) {
        if (action == null || action instanceof a_2) {
            return (a_2) action;
        }
        return action::invoke;
    }
}
