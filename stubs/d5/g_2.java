// Stand-in for kotlin.jvm.functions.Function4 (not served here under this name): extends the real interface.
package d5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, Q4.c_2 {
    /** invoke under its obfuscated name: what the decompiled classes write */
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
