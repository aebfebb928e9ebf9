/*
 * Stores the size, thickness, colour and flags of a ComposeComponents.GradientRing call, and on
 * invocation repeats that call with the given composer.
 */
package app.content;

public final class ParamForwarder implements d5.e_2 {
    public final float size;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public ParamForwarder(float size, float thickness, long color, int changed, int defaults) {
        this.size = size;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object arg) {
        P.p_2 composer = (P.p_2) o;
        ((Integer) arg).getClass();
        // changed | 1 passes through P.d_2.c0. For example, a stored 0 becomes c0(1). defaults
        // passes through unchanged.
        int updatedChanged = P.d_2.c0(changed | 1);
        long color = this.color;
        int defaults = this.defaults;
        ComposeComponents.GradientRing(size, thickness, color, composer, updatedChanged, defaults);
        return Q4.p_2.a;
    }
}
