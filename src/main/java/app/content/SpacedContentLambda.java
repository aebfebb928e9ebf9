/*
 * Stores the arguments of one SpacedContent call so the call can be replayed as a two-argument
 * function that receives a composer. Each invoke reruns SpacedContentKt.SpacedContent with the
 * same width, height, color and modifier and returns Unit.
 */
package app.content;

import androidx.compose.runtime.Composer;
import P.StateFactory;
import kotlin.Unit;
import app.sync3.Modifier;
import d5.Function2;

public final class SpacedContentLambda implements Function2 {
    public final float width;
    public final float height;
    public final long color;
    public final Modifier modifier;
    public final int changed;

    public SpacedContentLambda(float width, float height, long color, Modifier modifier, int changed) {
        this.width = width;
        this.height = height;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the stored changed flags before they pass through StateFactory.c0. The
        // incoming changedArg is not read.
        SpacedContentKt.SpacedContent(this.width, this.height, this.color, this.modifier, composer, StateFactory.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
