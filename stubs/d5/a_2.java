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
}
