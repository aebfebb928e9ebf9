// Stand-in for androidx.collection.ScatterMapKt (not served here): a = the empty group array new maps start with.
package m;

public final class E_2 {
    private E_2() {
    }

    public static final long[] a = new long[] {0x8080808080808080L};
}
