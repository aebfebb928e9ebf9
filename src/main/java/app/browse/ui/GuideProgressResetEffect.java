/*
 * Coroutine body that resets guide progress. It sets progressState to 0, copies offsetSource into
 * scrollOffset through TimelineUiKt.setScrollOffset, and stores resetTime in lastReset. All three
 * writes happen in one pass with no suspension point, and it returns Unit.
 */
package app.browse.ui;

import P.MutableState;
import kotlin.Unit;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W4.SuspendLambda;
import kotlin.ResultKt;
import d5.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GuideProgressResetEffect extends SuspendLambda implements Function2 {
   public final MutableState progressState;
   /**
    * Written to lastReset last, after the progress and offset writes in the same run.
    */
   public final long resetTime;
   public final MutableState offsetSource;
   public final MutableState scrollOffset;
   public final MutableState lastReset;

   public GuideProgressResetEffect(long resetTime, MutableState progressState, MutableState offsetSource, MutableState scrollOffset, MutableState lastReset, Continuation completion) {
      super(2, completion);
      this.resetTime = resetTime;
      this.progressState = progressState;
      this.offsetSource = offsetSource;
      this.scrollOffset = scrollOffset;
      this.lastReset = lastReset;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new GuideProgressResetEffect(this.resetTime, this.progressState, this.offsetSource, this.scrollOffset, this.lastReset, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((GuideProgressResetEffect)this.create((CoroutineScope)scope, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      float guideDp = TimelineUiKt.guideDp;
      this.progressState.setValue(0);
      // offsetSource must hold a Number; its value is taken as a long, so a stored Integer offset
      // of 120 becomes 120L.
      TimelineUiKt.setScrollOffset(((Number)this.offsetSource.getValue()).longValue(), this.scrollOffset);
      this.lastReset.setValue(this.resetTime);
      return Unit.INSTANCE;
   }
}
