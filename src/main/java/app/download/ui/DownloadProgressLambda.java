package app.download.ui;

import app.sync3.q_2;

/**
 * Both kinds call DownloadItemKt.ProgressBar. Only kind 0 is built, as ProgressBar's own restart.
 */
public final class DownloadProgressLambda implements d5.e_2 {
    public final int kind;
    public final float progress;
    public final q_2 modifier;
    public final float strokeWidth;
    public final int changed;
    public final int flags;

    /**
     * Chosen when the float comes first and sets kind 0.
     */
    public DownloadProgressLambda(float f, q_2 modifier, float f2, int i, int i2) {
        this.kind = 0;
        this.progress = f;
        this.modifier = modifier;
        this.strokeWidth = f2;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Chosen when the modifier comes first and sets kind 1, which draws the same bar.
     */
    public DownloadProgressLambda(q_2 modifier, float f, float f2, int i, int i2) {
        this.kind = 1;
        this.modifier = modifier;
        this.progress = f;
        this.strokeWidth = f2;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        P.p_2 composer = (P.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                float f = this.progress;
                q_2 modifier = this.modifier;
                float f2 = this.strokeWidth;
                int updatedChanged = P.d_2.c0(this.changed | 1);
                int i2 = this.flags;
                // ProgressBar takes progress, strokeWidth, changed, flags, composer and then
                // modifier, unlike this class's constructors.
                DownloadItemKt.ProgressBar(f, f2, updatedChanged, i2, composer, modifier);
                return Q4.p_2.a;
            default:
                float f3 = this.progress;
                q_2 modifier2 = this.modifier;
                float f4 = this.strokeWidth;
                int updatedChanged2 = P.d_2.c0(this.changed | 1);
                int i5 = this.flags;
                DownloadItemKt.ProgressBar(f3, f4, updatedChanged2, i5, composer, modifier2);
                return Q4.p_2.a;
        }
    }
}
