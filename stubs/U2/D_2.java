// Stand-in for the slide offset lambdas of androidx.compose.animation's EnterExitTransition (R8-merged, not served here):
// they turn the content size (IntSize, width and height packed in a long) into the slide offset (IntOffset) through the
// caller's offset function. Kind 6: slideInVertically { IntOffset(0, offsetY(height)) }; kinds 7 and 8:
// slideInHorizontally / slideOutHorizontally { IntOffset(offsetX(width), 0) }.
package U2;

public class D_2 implements d5.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offset;

    public D_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = (kotlin.jvm.functions.Function1) offset;
    }

    @Override
    public Object a(Object size) {
        long packed = size instanceof Number ? ((Number) size).longValue() : 0L;
        int width = (int) (packed >> 32);
        int height = (int) packed;
        if (kind == 6) {
            int y = ((Number) offset.invoke(height)).intValue();
            return new V0.h_2(y & 0xFFFFFFFFL);
        }
        int x = ((Number) offset.invoke(width)).intValue();
        return new V0.h_2((long) x << 32);
    }
}
