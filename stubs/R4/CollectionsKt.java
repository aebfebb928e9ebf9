// Stand-in for kotlin.collections.CollectionsKt (not served here under this name; second name of R4.o_2).
package R4;

public final class CollectionsKt extends o_2 {
    private CollectionsKt() {
    }
}
