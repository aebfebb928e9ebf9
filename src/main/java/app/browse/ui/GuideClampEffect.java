/*
 * Coroutine body that raises two long-valued compose states to a floor. create builds a fresh
 * instance with the same captures for each run, and invoke runs invokeSuspend at once. The body
 * has no suspension point, so it finishes in one pass and returns Unit.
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

public final class GuideClampEffect extends SuspendLambda implements Function2 {
   public final MutableState startState;
   public final long minimum;
   public final MutableState endState;

   public GuideClampEffect(long minimum, MutableState startState, MutableState endState, Continuation completion) {
      super(2, completion);
      this.minimum = minimum;
      this.startState = startState;
      this.endState = endState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new GuideClampEffect(this.minimum, this.startState, this.endState, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((GuideClampEffect)this.create((CoroutineScope)scope, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      MutableState start = this.startState;
      // The start state is read with readLongTwo, while the end state below is read with
      // readLongOne.
      long current = TimelineUiKt.readLongTwo(start);
      long minimum = this.minimum;
      // Raise both stored values to at least the minimum.
      if (current < minimum) {
         // Example: with minimum 1000, start 800 and end 1500, start becomes 1000 and end stays
         // 1500. A value equal to the minimum is not written.
         start.setValue(minimum);
      }

      MutableState end = this.endState;
      if (TimelineUiKt.readLongOne(end) < minimum) {
         end.setValue(minimum);
      }

      return Unit.INSTANCE;
   }
}
