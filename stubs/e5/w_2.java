// Stand-in for kotlin.jvm.internal.Reflection (not served here under this name).
package e5;

public final class w_2 {
    /** factory */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }
}
