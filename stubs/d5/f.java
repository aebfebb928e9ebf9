// Stand-in for kotlin.jvm.functions.Function3 (not served here under this name): extends the real interface.
package d5;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Q4.Function {
    /** invoke under its obfuscated name: what the decompiled classes write */
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
