/*
 * Shifts an offset back by half the leftover container space.
 */
package app.content;

public final class CenteredAlignment implements s.e_2 {
    @Override
    public final float a(float offset, float size, float containerSize) {
        // Offset 100, size 40, container 200: 100 - 80 = 20.
        return offset - ((containerSize - size) / 2.0f);
    }

    @Override
    public final p.k_2 b() {
        s.e_2.a.getClass();
        return s.d_2.b;
    }
}
