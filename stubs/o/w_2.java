// Stand-in for androidx.compose.animation.ContentTransform (not served here): the enter (a) and exit (b) transitions,
// the target content's z-index (c) and the size transform (d, null for none).
package o;

public final class w_2 {
    public final app.player.state.H a;
    public final app.player.state.I b;
    public float c;
    public final app.player.state.O_2 d;

    public w_2(app.player.state.H enter, app.player.state.I exit, float zIndex, app.player.state.O_2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
        this.d = sizeTransform;
    }
}
