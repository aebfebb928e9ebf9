/*
 * Captures the arguments of one TimelineUiKt.DayRow call and replays them when invoked with a
 * composer, returning Unit.
 */
package app.browse.ui;

import kotlin.Unit;
import app.media2.Channel;
import d5.Function2;
import java.util.List;

public final class GuideCellRenderer implements Function2 {
   /**
    * Flags from the original call; invoke ORs in 1 and passes the result through P.d_2.c0, rather
    * than taking the flags argument it receives.
    */
   public final int changed;
   public final long secondTime;
   public final boolean secondFlag;
   public final long firstTime;
   public final long thirdTime;
   public final float scale;
   public final List entries;
   public final Channel channel;
   public final boolean firstFlag;

   /**
    * Parameter order differs from field order; invoke forwards the values in this constructor
    * order, so swapping firstTime, secondTime or thirdTime changes which DayRow argument each
    * reaches.
    */
   public GuideCellRenderer(Channel channel, List entries, boolean firstFlag, long firstTime, long secondTime, long thirdTime, boolean secondFlag, float scale, int changed) {
      this.channel = channel;
      this.entries = entries;
      this.firstFlag = firstFlag;
      this.firstTime = firstTime;
      this.secondTime = secondTime;
      this.thirdTime = thirdTime;
      this.secondFlag = secondFlag;
      this.scale = scale;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      P.p_2 composer = (P.p_2)composerArg;
      ((Integer)changedArg).intValue();
      int flags = P.d_2.c0(this.changed | 1);
      TimelineUiKt.DayRow(this.channel, this.entries, this.firstFlag, this.firstTime, this.secondTime, this.thirdTime, this.secondFlag, this.scale, composer, flags);
      return Unit.INSTANCE;
   }
}
