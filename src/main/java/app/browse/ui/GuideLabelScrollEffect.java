/*
 * Coroutine body that turns a pending category id into a tab selection. When pendingId holds a
 * string, it finds the first category with that id, sets the tab index to that position plus
 * indexOffset, and then clears pendingId. The body has no suspension point and returns Unit.
 */
package app.browse.ui;

import P.MutableState;
import kotlin.Unit;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W4.SuspendLambda;
import kotlin.ResultKt;
import app.media2.Category;
import d5.Function2;
import e5.Intrinsics;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class GuideLabelScrollEffect extends SuspendLambda implements Function2 {
   public final MutableState pendingId;
   public final List categories;
   public final MutableState tabIndex;
   /**
    * Added to the list position to get the tab index; for example, offset 1 and a match at
    * position 2 select tab 3.
    */
   public final int indexOffset;

   public GuideLabelScrollEffect(List categories, int indexOffset, MutableState pendingId, MutableState tabIndex, Continuation completion) {
      super(2, completion);
      this.categories = categories;
      this.indexOffset = indexOffset;
      this.pendingId = pendingId;
      this.tabIndex = tabIndex;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new GuideLabelScrollEffect(this.categories, this.indexOffset, this.pendingId, this.tabIndex, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((GuideLabelScrollEffect)this.create((CoroutineScope)scope, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      float guideDp = TimelineUiKt.guideDp;
      MutableState pending = this.pendingId;
      String value = (String)pending.getValue();
      Unit unit = Unit.INSTANCE;
      // A null pendingId means there is no request, so nothing is searched or cleared.
      if (value == null) {
         return unit;
      } else {
         Iterator iterator = this.categories.iterator();
         int index = 0;

         // Find the position of the category whose id matches the pending value, or -1.
         while (true) {
            if (!iterator.hasNext()) {
               index = -1;
               break;
            }

            if (Intrinsics.areEqual(((Category)iterator.next()).getId(), value)) {
               break;
            }

            ++index;
         }

         // With no match, the tab index stays as it was.
         if (index >= 0) {
            TimelineUiKt.setTabIndex(index + this.indexOffset, this.tabIndex);
         }

         // Cleared whether or not a match was found, so an unknown id is dropped rather than
         // retried on the next run.
         pending.setValue(null);
         return unit;
      }
   }
}
