/*
 * Coroutine body that deduplicates a channel list with PlayerUiHelper.distinctBy, then returns an
 * ArrayList of Pair(channel, lower-cased name) in the order distinctBy yields. It runs in one pass
 * with no suspension point.
 */
package app.browse.ui;

import Q4.Pair;
import kotlin.Unit;
import U4.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import W4.SuspendLambda;
import kotlin.ResultKt;
import app.compose.util.PlayerUiHelper;
import app.media2.Channel;
import app.nav.routes.NavigationCallbacks;
import d5.Function2;
import e5.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;

public final class GuideLowercaseListEffect extends SuspendLambda implements Function2 {
   public final List channels;

   public GuideLowercaseListEffect(List channels, Continuation completion) {
      super(2, completion);
      this.channels = channels;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new GuideLowercaseListEffect(this.channels, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((GuideLowercaseListEffect)this.create((CoroutineScope)scope, Continuation.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      NavigationCallbacks selector = new NavigationCallbacks(26);
      List channels = this.channels;
      // The NavigationCallbacks selector decides which channels count as duplicates; only channels
      // returned by distinctBy get a pair.
      Iterable distinct = (Iterable)PlayerUiHelper.distinctBy(channels, selector);
      ArrayList pairs = new ArrayList(R4.q_2.q0(distinct, 10));
      Iterator iterator = distinct.iterator();

      // Pair each channel with its lower-cased name.
      while (true) {
         if (!iterator.hasNext()) {
            break;
         }

         Channel channel = (Channel)iterator.next();
         String lowerName = channel.getName().toLowerCase(Locale.ROOT);
         Intrinsics.e(lowerName, "toLowerCase(...)");
         pairs.add(new Pair(channel, lowerName));
      }

      return pairs;
   }
}
