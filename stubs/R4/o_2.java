// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under its obfuscated name: hands on to the real one.
package R4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public class o_2 {
    protected o_2() {
    }

    /** first */
    public static Object B0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull */
    public static Object D0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** getOrNull */
    public static Object E0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** lastOrNull */
    public static Object L0(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** sortedWith */
    public static List S0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List U0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** drop */
    public static List z0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** reversed */
    public static List Q0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** joinToString$default: mask bits 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform */
    public static String J0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // Limit and truncated aren't parameters of this stub, so -1 and "..." always apply
        // whatever mask bits 8 and 16 say; Kotlin's joinToString$default takes both as arguments.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** toSet */
    public static Set b1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toList */
    public static List X0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** chunked */
    public static List x0(int size, Iterable iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** plus(element) */
    public static List P0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(elements) */
    public static List O0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** asSequence */
    public static n_2 w0(Iterable iterable) {
        return new n_2(0, iterable);
    }

    /** union */
    public static Set G0(Iterable iterable, Iterable other) {
        return CollectionsKt.union(iterable, other);
    }
}
