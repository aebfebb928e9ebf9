// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: hands on to the real Intrinsics.
package e5;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
