// Stand-in for androidx.compose.animation.ExitTransition (not served here): b = ExitTransition.None, a(other) = plus.
package app.player.state;

public class I {
    public static final I b = new I(new S_2());
    public final S_2 data;

    public I(S_2 data) {
        this.data = data;
    }

    public I a(I other) {
        return new I(data.plus(other.data));
    }
}
