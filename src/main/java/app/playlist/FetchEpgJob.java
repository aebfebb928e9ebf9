/*
 * Runs one guide download for EpgLoader.fetchEpg. It builds a request for url with a fixed
 * User-Agent, executes it through loader.client and passes the body stream to EpgLoader.parseXml.
 * An unsuccessful response, a missing body, or a failure thrown while requesting or parsing all
 * end in R4.x_2.k instead of an exception.
 */
package app.playlist;

import kotlin.Unit;

import W4.SuspendLambda;

import java.io.InputStream;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import U4.Continuation;

import d5.Function2;

import x5.A_2;
import x5.ResponseBody;

public final class FetchEpgJob extends SuspendLambda implements Function2 {
   public Object scope;
   public final EpgLoader loader;
   public final String url;

   public FetchEpgJob(String url, EpgLoader loader, Continuation completion) {
      super(2, completion);
      this.url = url;
      this.loader = loader;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each create call gives a fresh job bound to the same url and loader, and stores the scope
      // argument on it.
      app.playlist.FetchEpgJob job = new app.playlist.FetchEpgJob(this.url, this.loader, completion);
      job.scope = value;
      return job;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((FetchEpgJob)this.create((CoroutineScope)value, Continuation.of((kotlin.coroutines.Continuation)completion))).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object emptyResult = R4.x_2.k;
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      K.e_2.E(result);
      String url = this.url;
      EpgLoader loader = this.loader;

      Object outcome;
      try {
         I1.c_2 builder = new I1.c_2(7);
         builder.D(url);
         builder.v("User-Agent", "okhttp/4.12.0");
         D0.b_2 request = builder.k();
         // If c(request).f() throws, the inner try is never entered, so there is no response to
         // close. Control goes straight to the outer catch.
         A_2 response = loader.client.c(request).f();

         try {
            if (!response.b()) {
               outcome = emptyResult;
            } else {
               ResponseBody body = response.q;
               if (body == null) {
                  outcome = emptyResult;
               } else {
                  InputStream stream = body.g().E();

                  try {
                     outcome = EpgLoader.parseXml(loader, stream);
                  } catch (Throwable streamFailure) {
                     // The stream and the response are each passed to K.d_2.o on both paths, with
                     // the failure when there is one. A failure is then rethrown to the outer
                     // catch.
                     K.d_2.o(stream, streamFailure);
                     throw streamFailure;
                  }

                  K.d_2.o(stream, null);
               }
            }
         } catch (Throwable responseFailure) {
            K.d_2.o(response, responseFailure);
            throw responseFailure;
         }

         K.d_2.o(response, null);
      } catch (Throwable failure) {
         outcome = K.e_2.s(failure);
      }

      // any failure yields an empty guide
      return !(outcome instanceof kotlin.Result.Failure) ? outcome : emptyResult;
   }
}
