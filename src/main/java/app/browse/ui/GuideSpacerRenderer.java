/*
 * Captures start, end and scale for one TimelineUiKt.TimeRuler call and replays them with a
 * composer, using the stored changed value ORed with 1 as flags.
 */
package app.browse.ui;

import kotlin.Unit;
import d5.Function2;

public final class GuideSpacerRenderer implements Function2 {
   public final int changed;
   public final long end;
   public final long start;
   public final float scale;

   public GuideSpacerRenderer(long start, long end, float scale, int changed) {
      this.start = start;
      this.end = end;
      this.scale = scale;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      P.p_2 composer = (P.p_2)composerArg;
      ((Integer)changedArg).intValue();
      int flags = P.d_2.c0(this.changed | 1);
      TimelineUiKt.TimeRuler(this.start, this.end, this.scale, composer, flags);
      return Unit.INSTANCE;
   }
}
