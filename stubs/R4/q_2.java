// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt) under its obfuscated name: hands on to the real one.
package R4;

public class q_2 {
    protected q_2() {
    }

    /** collectionSizeOrDefault */
    public static int q0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
