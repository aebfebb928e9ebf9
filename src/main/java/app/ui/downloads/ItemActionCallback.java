/*
 * Runs one of two callbacks depending on whether a ResumeMark belongs to a series: marks with a
 * series id go to $onFirst and the rest to $onSecond. The mark and both callbacks are fixed at
 * construction, and each invoke calls exactly one of them and returns Unit.
 */
package app.ui.downloads;

import app.media2.ResumeMark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemActionCallback implements d5.Function0 {
    // variants 0 and 1 pass the mark itself, the others pass its ids
    public final int variant;
    public final Function1 $onFirst;
    public final Function1 $onSecond;
    public final ResumeMark $this_withStableAction;

    public ItemActionCallback(ResumeMark resumeMark, Function1 function1, Function1 function12, int i) {
        this.variant = i;
        this.$this_withStableAction = resumeMark;
        this.$onFirst = function1;
        this.$onSecond = function12;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variants 0 and 1 run identical code; DownloadListContent builds variant 0 with its
            // click handler first and its removal handler second.
            case 0: {
                ResumeMark resumeMark = this.$this_withStableAction;
                if (resumeMark.getSeriesId() != null) {
                    this.$onFirst.invoke(resumeMark);
                } else {
                    this.$onSecond.invoke(resumeMark);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResumeMark resumeMark = this.$this_withStableAction;
                if (resumeMark.getSeriesId() != null) {
                    this.$onFirst.invoke(resumeMark);
                } else {
                    this.$onSecond.invoke(resumeMark);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResumeMark resumeMark = this.$this_withStableAction;
                Long seriesId = resumeMark.getSeriesId();
                // The series id goes to $onFirst when set, otherwise the mark's own id goes to
                // $onSecond, so both callbacks must accept a Long.
                if (seriesId != null) {
                    this.$onFirst.invoke(seriesId);
                } else {
                    Long id = resumeMark.getId();
                    this.$onSecond.invoke(id);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
