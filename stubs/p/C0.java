// Stand-in for androidx.compose.animation.core.VectorConvertersKt (not served here): h = IntSize.VectorConverter.
package p;

public final class C0 {
    private C0() {
    }

    public static final B0_2 h = new B0_2();
}
