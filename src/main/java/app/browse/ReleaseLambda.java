/*
 * Coroutine body that calls b() on a captured o_2 only when enabledState holds false. Anything b()
 * throws is caught and dropped. create stores its target in scope before the body runs, and invoke
 * returns Unit whatever happens.
 */
package app.browse;

import P.Y_2;

import g0.o_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReleaseLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by create from the target argument. The body casts it to CoroutineScope, so the target
    * must be one.
    */
   public Object scope;
   public final Y_2 enabledState;
   public final o_2 releasable;

   public ReleaseLambda(Y_2 enabledState, o_2 releasable, Continuation cont) {
      super(2, cont);
      this.enabledState = enabledState;
      this.releasable = releasable;
   }

   @Override
   public final Continuation create(Object target, Continuation cont) {
      ReleaseLambda lambda = new ReleaseLambda(this.enabledState, this.releasable, cont);
      lambda.scope = target;
        return lambda;
   }

   @Override
   public final Object invoke(Object target, Object continuation) {
      ReleaseLambda lambda = (ReleaseLambda)this.create(target, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure($result);
      CoroutineScope scope = (CoroutineScope)this.scope;
      // The state value must be a non-null Boolean; unboxing null throws NullPointerException
      // here. When the value is true, b() is skipped entirely.
      if (!(Boolean)this.enabledState.getValue()) {
         o_2 releasable = this.releasable;

         try {
            releasable.b();
         } catch (Throwable throwable) {
            // the failure is wrapped and discarded
            ResultKt.createFailure(throwable);
         }
      }

      return Unit.INSTANCE;
   }
}
