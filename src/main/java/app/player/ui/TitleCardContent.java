/*
 * Stores the arguments of a PlayerControlsKt.TitleCard call and repeats the call when invoked with
 * a Composer. It ignores the Integer argument and passes changed, with bit 1 set, through
 * updateChangedFlags.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import P.RecomposeScopeImplKt;
import kotlin.Unit;
import app.sync3.Modifier;
import d5.Function1;
import d5.Function2;
import o0.PlaybackActionIcon;

public final class TitleCardContent implements Function2 {
    public final float dimension;
    public final PlaybackActionIcon icon;
    public final String title;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final float value;
    public final int changed;

    public TitleCardContent(float dimension, PlaybackActionIcon icon, String title, Function1 onSelect, Modifier modifier, float value, int changed) {
        this.dimension = dimension;
        this.icon = icon;
        this.title = title;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PlaybackActionIcon icon = this.icon;
        Modifier modifier = this.modifier;
        float value = this.value;
        // Order follows TitleCard's parameters; dimension and value are both floats, so swapping
        // them would still compile but pass the wrong values.
        PlayerControlsKt.TitleCard(this.dimension, icon, this.title, this.onSelect, modifier, value, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
