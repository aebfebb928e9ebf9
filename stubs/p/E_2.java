// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (not served here): the animation, the repeat mode
// (1 Restart, 2 Reverse) and the start offset in milliseconds.
package p;

public class E_2 {
    public final Object animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public E_2(Object animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
