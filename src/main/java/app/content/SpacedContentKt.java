package app.content;

import androidx.compose.runtime.Composer;
import app.sync3.Modifier;

/**
 * SpacedContent: a plain block of the given size (dp) in one colour, the placeholder a row shows
 * where content is still loading.
 */
public final class SpacedContentKt {
    private SpacedContentKt() {
    }

    public static final void SpacedContent(float width, float height, long color, Modifier modifier, Composer composer, int changed) {
        composer.X(-1167408523);
        // Box(modifier.size(width, height).background(color))
        v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, width, height), color, app.graphics.O_2.a),
                composer, 0);
        P.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SpacedContentLambda(width, height, color, modifier, changed);
        }
    }
}
