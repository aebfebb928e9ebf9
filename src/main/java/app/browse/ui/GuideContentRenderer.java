/*
 * Replays one of two captured composable calls, chosen by kind: TimelineUiKt.ChannelList for a
 * List payload, or EndCardComposables.modePicker for a ResizeMode payload. Each constructor sets
 * kind and payload together, and invoke casts payload on that basis.
 */
package app.browse.ui;

import kotlin.Unit;
import app.playback3.EndCardComposables;
import app.profiles.ResizeMode;
import d5.Function2;
import java.util.List;

public final class GuideContentRenderer implements Function2 {

 public final int kind;
 public final boolean firstFlag;
 public final boolean secondFlag;
 public final Object payload;
 /**
  * The two ints swap roles by kind. For kind 0, firstInt is a ChannelList argument and secondInt
  * holds the stored flags. For kind 1, firstInt holds the flags and secondInt is passed as
  * modePicker's last argument.
  */
 public final int firstInt;
 public final int secondInt;

 public GuideContentRenderer(List items, int firstInt, boolean firstFlag, boolean secondFlag, int secondInt) {
  this.kind = 0;
  this.payload = items;
  this.firstInt = firstInt;
  this.firstFlag = firstFlag;
  this.secondFlag = secondFlag;
  this.secondInt = secondInt;
 }

 public GuideContentRenderer(ResizeMode resizeMode, boolean firstFlag, boolean secondFlag, int firstInt, int secondInt) {
  this.kind = 1;
  this.payload = resizeMode;
  this.firstFlag = firstFlag;
  this.secondFlag = secondFlag;
  this.firstInt = firstInt;
  this.secondInt = secondInt;
 }

 @Override
 public final Object invoke(Object composerArg, Object changedArg) {
  P.p_2 composer = (P.p_2)composerArg;
  switch (kind) {
   case 0: {
    ((Integer)changedArg).intValue();
    List items = (List)this.payload;
    int flags = P.d_2.c0(this.secondInt | 1);
    TimelineUiKt.ChannelList(items, this.firstInt, this.firstFlag, this.secondFlag, composer, flags);
    return Unit.INSTANCE;
   }
   // This branch does not read changedArg.
   default: {
    int flags = P.d_2.c0(this.firstInt | 1);
    EndCardComposables.modePicker((ResizeMode)this.payload, this.firstFlag, this.secondFlag, composer, flags, this.secondInt);
    return Unit.INSTANCE;
   }
  }
 }
}
