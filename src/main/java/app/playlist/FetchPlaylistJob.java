/*
 * Downloads a playlist for PlaylistLoader.fetchPlaylist and turns each failure it checks into a
 * SourceException carrying a SourceError. The request is built from url and sent through
 * loader.client. The body is decoded into lines that PlaylistLoader.parsePlaylist reads. A
 * wrapping lambda records, as the lines go by, whether any line cleared the empty flag and whether
 * a playlist tag appeared. Those two flags and the size of the parsed list decide whether the job
 * returns the entries or throws EMPTY_PLAYLIST or NOT_A_PLAYLIST.
 */
package app.playlist;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.media2.SourceError;
import app.media2.SourceException;

import L5.BufferedSource;

import kotlin.Unit;

import U4.Continuation;

import W4.SuspendLambda;

import e5.BooleanRef;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;

import l5.j_2;
import l5.l_2;
import l5.q_2;

import kotlinx.coroutines.CoroutineScope;

import x5.A_2;
import x5.B_2;
import x5.ResponseBody;
import x5.MediaType;

import d5.Function2;

public final class FetchPlaylistJob extends SuspendLambda implements Function2 {
   public final PlaylistLoader loader;
   public final String url;

   public FetchPlaylistJob(String url, PlaylistLoader loader, Continuation completion) {
      super(2, completion);
      this.url = url;
      this.loader = loader;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The scope argument is dropped; each create returns a fresh job for the same url and
      // loader.
      return new FetchPlaylistJob(this.url, this.loader, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((FetchPlaylistJob)this.create((CoroutineScope)value, Continuation.of((kotlin.coroutines.Continuation)completion))).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         PlaylistLoader loader = this.loader;
         CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
         K.e_2.E(result);

         D0.b_2 request;
         try {
            I1.c_2 builder = new I1.c_2(7);
            builder.D(this.url);
            builder.v("User-Agent", "okhttp/4.12.0");
            request = builder.k();
         } catch (IllegalArgumentException e) {
            // An IllegalArgumentException raised while building the request, for example for a url
            // the builder rejects, is reported as BAD_URL.
            throw new SourceException(SourceError.BAD_URL);
         }

         A_2 response;
         try {
            response = loader.client.c(request).f();
         } catch (Exception e) {
            // the call may throw an IOException without declaring it
            if (!(e instanceof IOException)) {
               throw e;
            }
            // An IOException from executing the call becomes UNREACHABLE. Any other exception
            // reaches the outermost catch unchanged.
            throw new SourceException(SourceError.UNREACHABLE);
         }

         ArrayList parsePlaylistResult;
         try {
            if (!response.b()) {
               int code = response.n;
               // Codes 401 and 403 map to BAD_CREDENTIALS, and any other unsuccessful code, such
               // as 404 or 500, maps to UNREACHABLE. The catch below still passes the response to
               // K.d_2.o before the exception leaves.
               throw new SourceException(code != 401 && code != 403 ? SourceError.UNREACHABLE : SourceError.BAD_CREDENTIALS);
            }

            ResponseBody body = response.q;
            if (body == null) {
               throw new SourceException(SourceError.EMPTY_PLAYLIST);
            }

            BooleanRef isEmptyPlaylist = new BooleanRef();
            isEmptyPlaylist.k = true;
            BooleanRef hasPlaylistTag = new BooleanRef();
            try {
               // cached character stream of the body, decoded with the content type's charset or UTF-8
               B_2 charStream = body.k;
               if (charStream == null) {
                  BufferedSource source = body.g();
                  MediaType contentType = body.b();
                  Charset charset;
                  if (contentType == null || (charset = contentType.a(m5.a_2.a)) == null) {
                     charset = m5.a_2.a;
                  }
                  charStream = new B_2(source, charset);
                  // Storing the reader back in body.k means a later read of the same body reuses
                  // this B_2 instead of creating another.
                  body.k = charStream;
               }
               BufferedReader reader = new BufferedReader(charStream, 8192);

               try {
                  j_2 lines = l_2.U(new R4.n_2(2, reader));
                  // Each line passes through unchanged (the per-line check of MultiActionCallback case 2): a
                  // non-blank line clears isEmptyPlaylist, a line starting with #EXTM3U or #EXTINF sets hasPlaylistTag.
                  kotlin.jvm.functions.Function1<Object, Object> lambda = line -> {
                     String text = (String) line;
                     if (isEmptyPlaylist.k && !m5.j_2.q0(text)) {
                        isEmptyPlaylist.k = false;
                     }
                     if (!hasPlaylistTag.k) {
                        String start = kotlin.text.StringsKt.trimStart((CharSequence) text).toString();
                        if (m5.q_2.c0(start, "#EXTM3U", true) || m5.q_2.c0(start, "#EXTINF", true)) {
                           hasPlaylistTag.k = true;
                        }
                     }
                     return line;
                  };
                  // parsePlaylist drains every line before it returns, so both flags describe the
                  // whole body by the time they are checked.
                  parsePlaylistResult = PlaylistLoader.parsePlaylist(loader, new q_2(lines, lambda));
               } catch (Throwable readerFailure) {
                  K.d_2.o(reader, readerFailure);
                  throw readerFailure;
               }

               K.d_2.o(reader, null);
            } catch (Exception e) {
               // reading or closing the stream may throw an IOException without declaring it
               if (!(e instanceof IOException)) {
                  throw e;
               }
               throw new SourceException(SourceError.UNREACHABLE);
            }

            // The checks run in a fixed order. A body where no line cleared isEmptyPlaylist is
            // EMPTY_PLAYLIST first. After that, an empty entry list means NOT_A_PLAYLIST when no
            // tag was seen (an HTML page, say), and EMPTY_PLAYLIST when one was (a body holding
            // only #EXTM3U).
            if (isEmptyPlaylist.k) {
               throw new SourceException(SourceError.EMPTY_PLAYLIST);
            }

            if (parsePlaylistResult.isEmpty()) {
               if (!hasPlaylistTag.k) {
                  throw new SourceException(SourceError.NOT_A_PLAYLIST);
               }

               throw new SourceException(SourceError.EMPTY_PLAYLIST);
            }
         } catch (Throwable th) {
            K.d_2.o(response, th);
            throw th;
         }

         K.d_2.o(response, null);
         return parsePlaylistResult;
      } catch (Throwable thrown) {
         // sneakyThrow never returns, so this outer throw is never reached at run time. It only
         // lets the compiler accept the method's exit.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions that this override cannot declare
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
