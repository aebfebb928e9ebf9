// Stand-in for kotlin.collections.SetsKt under its obfuscated name: hands on to the real one.
package R4;

import java.util.Set;
import kotlin.collections.SetsKt;

public class H {
    protected H() {
    }

    /** plus(element): a LinkedHashSet, as the library makes it */
    public static java.util.LinkedHashSet P(Set set, Object element) {
        return linked(SetsKt.plus(set, element));
    }

    /** minus(element): a LinkedHashSet, as the library makes it */
    public static java.util.LinkedHashSet R(Set set, Object element) {
        return linked(SetsKt.minus(set, element));
    }

    private static java.util.LinkedHashSet linked(Set set) {
        return set instanceof java.util.LinkedHashSet ? (java.util.LinkedHashSet) set : new java.util.LinkedHashSet(set);
    }

    /** setOf(vararg) */
    public static Set S(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
