// Stand-in for kotlin.collections.CollectionsKt (MutableCollectionsKt) under its obfuscated name.
package R4;

import java.util.Collection;

public final class u_2 {
    private u_2() {
    }

    /** addAll */
    public static boolean t0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
