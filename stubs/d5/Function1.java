// Stand-in for kotlin.jvm.functions.Function1 (not served here under this name; second name of d5.c_2).
package d5;

public interface Function1 extends c_2 {
    /** invoke under its obfuscated name; these classes write one or the other */
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
