/*
 * Captures the arguments of one TimelineUiKt.EventCard call and replays them with a composer,
 * returning Unit.
 */
package app.browse.ui;

import kotlin.Unit;
import app.media2.Channel;
import app.media2.EpgEntry;
import d5.Function2;

public final class GuideContentLambda implements Function2 {
   public final int changed;
   public final long time;
   public final boolean flag;
   public final Channel channel;
   public final EpgEntry entry;
   public final Channel otherChannel;
   public final d5.c_2 callback;

   public GuideContentLambda(Channel channel, Channel otherChannel, EpgEntry entry, boolean flag, long time, d5.c_2 callback, int changed) {
      this.channel = channel;
      this.otherChannel = otherChannel;
      this.entry = entry;
      this.flag = flag;
      this.time = time;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      P.p_2 composer = (P.p_2)composerArg;
      ((Integer)changedArg).intValue();
      // The flags come from the stored changed value ORed with 1 and passed through P.d_2.c0, not
      // from the argument given to invoke.
      int flags = P.d_2.c0(this.changed | 1);
      TimelineUiKt.EventCard(this.channel, this.otherChannel, this.entry, this.flag, this.time, this.callback, composer, flags);
      return Unit.INSTANCE;
   }
}
