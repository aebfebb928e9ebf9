// Stand-in for kotlin.jvm.functions.Function1 (not served here under this name): extends the real interface.
package d5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Q4.c_2 {
    /** invoke under its obfuscated name: what the decompiled classes write */
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
