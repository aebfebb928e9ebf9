/*
 * Holds one of two captured callbacks and runs it through c(), returning Unit. Kind 0 is built
 * from compose states and a ChannelListViewModel. It closes the first open flag in the order
 * firstState, fourthState, secondArg, secondState, and otherwise clears thirdArg. Kind 1 is built
 * from player objects: it clears firstState, calls h(0) on the c0_2 held in fourthState, then
 * either starts PlayerScreen.selectTrack or only clears secondState. The casts in each branch rely
 * on the matching constructor having filled the fields.
 */
package app.browse.ui;

import P.MutableState;
import P.c0_2;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import app.media2.Channel;
import app.playback.PlayerScreen;
import app.playback3.LivePlaybackController;
import app.playback3.LiveTvViewModel;
import cast.CastManager;
import d5.a_2;

// Two callbacks share this class; state selects which body runs.
public final class GuideActionRunnable implements a_2 {

   /**
    * 0 for the constructor taking a ChannelListViewModel, 1 for the one taking a Channel; it is
    * never changed after construction.
    */
   public final int state;
   public final MutableState firstState;
   public final MutableState secondState;
   public final MutableState thirdState;
   /**
    * Declared as MutableState, but the second constructor stores a c0_2 here and kind 1 casts it
    * back before calling h(0).
    */
   public final MutableState fourthState;
   public final ViewModel viewModel;
   /**
    * These three hold MutableState values for kind 0, and the Channel, CastManager and
    * LivePlaybackController for kind 1.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   public GuideActionRunnable(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, ChannelListViewModel viewModel, MutableState firstArg, MutableState secondArg, MutableState thirdArg) {
      this.state = 0;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.viewModel = viewModel;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   public GuideActionRunnable(MutableState firstState, c0_2 fourthState, MutableState secondState, Channel channel, CastManager castManager, LivePlaybackController livePlaybackController, LiveTvViewModel liveTvViewModel, MutableState thirdState) {
      this.state = 1;
      this.firstState = firstState;
      this.fourthState = fourthState;
      this.secondState = secondState;
      this.firstArg = channel;
      this.secondArg = castManager;
      this.thirdArg = livePlaybackController;
      this.viewModel = liveTvViewModel;
      this.thirdState = thirdState;
   }

 @Override
 public final Object c() {
  switch(this.state) {
   case 0: {
    boolean firstOpen = (Boolean)this.firstState.getValue();
    // Each branch that closes firstState, fourthState or secondArg also calls expandAndRefresh;
    // closing secondState or thirdArg does not.
    if (firstOpen) {
     this.firstState.setValue(Boolean.FALSE);
     TimelineUiKt.expandAndRefresh(this.secondState, this.thirdState);
    } else {
     if ((Boolean)this.fourthState.getValue()) {
      // syncPlayMode runs with false while fourthState is still true, and the flag is cleared only
      // afterwards.
      TimelineUiKt.syncPlayMode((ChannelListViewModel)this.viewModel, (MutableState)this.firstArg, false);
      this.fourthState.setValue(Boolean.FALSE);
      TimelineUiKt.expandAndRefresh(this.secondState, this.thirdState);
     } else {
      MutableState secondArgState = (MutableState)this.secondArg;
      if ((Boolean)secondArgState.getValue()) {
       secondArgState.setValue(Boolean.FALSE);
       TimelineUiKt.expandAndRefresh(this.secondState, this.thirdState);
      } else if ((Boolean)this.secondState.getValue()) {
       // Reached only when none of the first three flags was set; if secondState is false too, the
       // fallback clears thirdArg instead.
       this.secondState.setValue(Boolean.FALSE);
      } else {
       ((MutableState)this.thirdArg).setValue(Boolean.FALSE);
      }
     }
    }

    return Unit.INSTANCE;
   }
   default: {
    // firstState is nulled and h(0) applied before the branch, so selectTrack below receives
    // firstState already cleared.
    this.firstState.setValue(null);
    ((c0_2)this.fourthState).h(0);
    // If secondState is already true, this call only resets it to false; selectTrack runs only
    // when it was false.
    if (!(Boolean)this.secondState.getValue()) {
     LiveTvViewModel liveTvViewModel = (LiveTvViewModel)this.viewModel;
     PlayerScreen.selectTrack((Channel)this.firstArg, (CastManager)this.secondArg, (LivePlaybackController)this.thirdArg, liveTvViewModel, this.firstState, this.thirdState, this.secondState);
    } else {
     this.secondState.setValue(Boolean.FALSE);
    }

    return Unit.INSTANCE;
   }
  }
 }
}
