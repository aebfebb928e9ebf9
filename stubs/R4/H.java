// Stand-in for kotlin.collections.SetsKt under its obfuscated name: hands on to the real one.
package R4;

import java.util.Set;
import kotlin.collections.SetsKt;

public class H {
    protected H() {
    }

    /** plus(element) */
    public static Set P(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** minus(element) */
    public static Set R(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** setOf(vararg) */
    public static Set S(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
