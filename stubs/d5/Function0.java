// Stand-in for kotlin.jvm.functions.Function0 (not served here under this name; second name of d5.a_2).
package d5;

public interface Function0 extends a_2 {
    /** invoke under its obfuscated name; these classes write one or the other */
    @Override
    default Object c() {
        return invoke();
    }
}
