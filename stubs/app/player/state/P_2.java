// Stand-in for androidx.compose.animation.Slide (not served here).
package app.player.state;

public class P_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public P_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
