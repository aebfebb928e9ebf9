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
        composer.V(-1167408523);
        Object sized = standin.compose.Mods.of(standin.compose.Mods.of(modifier, "size", width, height), "background", color);
        standin.compose.Ui.open(composer, "Box", sized);
        composer.endNode();
        composer.p(false);
    }
}
