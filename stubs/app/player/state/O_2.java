// Stand-in for androidx.compose.animation.SizeTransform (not served here): a = clip (the content is clipped to the
// animated size while the size changes).
package app.player.state;

public final class O_2 {
    public final boolean a;

    public O_2(boolean clip) {
        this.a = clip;
    }
}
