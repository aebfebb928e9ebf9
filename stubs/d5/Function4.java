// Stand-in for kotlin.jvm.functions.Function4 (not served here under this name; second name of d5.g_2).
package d5;

public interface Function4 extends g_2 {
    /** invoke under its obfuscated name; these classes write one or the other */
    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
