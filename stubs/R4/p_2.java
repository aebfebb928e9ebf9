// Stand-in for kotlin.collections.CollectionsKt (__CollectionsKt) under its obfuscated name: hands on to the real one.
package R4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class p_2 {
    protected p_2() {
    }

    /** listOf(vararg) */
    public static List k0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int j0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void p0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOfNotNull(vararg) */
    public static List l0(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
