// Stand-in for androidx.compose.ui.draw.ClipKt (not served here under this name): Modifier.clip(shape), as K.e_2.n.
package components;

public class ClipKt {
    public static app.sync3.q_2 clip(Object modifier, Object shape) {
        return K.e_2.n(modifier, shape);
    }
}
