// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (not served here).
package s;

public interface e_2 {
    /** Companion */
    d_2 a = new d_2();

    /** calculateScrollDistance(offset, size, containerSize): by default none when the item fits, else the least move */
    default float a(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0.0f && trailing <= containerSize) {
            return 0.0f;
        }
        if (offset < 0.0f && trailing > containerSize) {
            return 0.0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    }

    /** scrollAnimationSpec */
    default p.k_2 b() {
        return d_2.b;
    }
}
