package app.home;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** graphicsLayer block that scales the layer by the animated value on both axes. */
public final class ScaleLayer implements d5.c_2 {
    public final int kind;
    public final P.R0_2 scale;

    public ScaleLayer(int kind, P.R0_2 scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object a(Object layer) {
        float value = ((Number) this.scale.getValue()).floatValue();
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        scope.setScaleX(value);
        scope.setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}
