// Stand-in for kotlin.jvm.functions.Function3 (not served here under this name; second name of d5.f).
package d5;

public interface Function3 extends f {
    /** invoke under its obfuscated name; these classes write one or the other */
    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
