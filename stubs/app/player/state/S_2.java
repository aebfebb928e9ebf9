// Stand-in for androidx.compose.animation.TransitionData (not served here): the fade, slide, size change and scale of a
// transition. The stand-in renderer shows and hides content at once; the parts are kept for what reads them.
package app.player.state;

public class S_2 {
    public final Object fade;
    public final P_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public S_2() {
        this(null, null, null, null, false, null, 63);
    }

    /** TransitionData(fade, slide, changeSize, scale, hold, effects, defaults): defaults bit 4 = hold false, bit 5 = no effects. */
    public S_2(Object fade, P_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = (defaults & 16) == 0 && hold;
        this.effects = (defaults & 32) != 0 ? null : effects;
    }

    /** The parts of this, with those it lacks taken from other (EnterTransition/ExitTransition plus). */
    public S_2 plus(S_2 other) {
        return new S_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, effects != null ? effects : other.effects, 0);
    }
}
