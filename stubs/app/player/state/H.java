// Stand-in for androidx.compose.animation.EnterTransition (not served here): b = EnterTransition.None, a(other) = plus.
package app.player.state;

public class H {
    public static final H b = new H(new S_2());
    public final S_2 data;

    public H(S_2 data) {
        this.data = data;
    }

    public H a(H other) {
        return new H(data.plus(other.data));
    }
}
