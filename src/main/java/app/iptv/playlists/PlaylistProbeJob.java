/*
 * Coroutine body that checks whether a URL answers with XML-like content. It builds a request with
 * a User-Agent header, runs it through owner.http, and inspects the start of the body. The result
 * is Boolean true or false. Every exception caught here, from building the request through closing
 * the response, ends as false.
 */
package app.iptv.playlists;

public final class PlaylistProbeJob extends W4.i_2 implements d5.e_2 {
    public Object scope;
    public final String url;

    public final AddPlaylistViewModel owner;

    public PlaylistProbeJob(AddPlaylistViewModel owner, U4.c_2 continuation, String url) {
        super(2, continuation);
        this.url = url;
        this.owner = owner;
    }

    @Override
    public final U4.c_2 create(Object scope, U4.c_2 continuation) {
        String url = this.url;
        PlaylistProbeJob job = new PlaylistProbeJob(this.owner, continuation, url);
        // scope is copied onto the new instance before invokeSuspend reads it back.
        job.scope = scope;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaylistProbeJob) this.create((kotlinx.coroutines.CoroutineScope) scope, U4.c_2.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(Q4.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This starts true, so a body whose first two bytes match the test below skips the text
        // check and counts as XML.
        boolean looksLikeXml = true;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        K.e_2.E(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        String url = this.url;
        AddPlaylistViewModel owner = this.owner;
        Object outcome;
        done: {
            Throwable failure;
            failed: {
                x5.A_2 response;
                try {
                    I1.c_2 builder = new I1.c_2(7);
                    builder.D(url);
                    builder.v("User-Agent", "okhttp/4.12.0");
                    D0.b_2 request = builder.k();
                    response = owner.http.c(request).f();
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                boolean isXml;
                try {
                    // When response.b() is false, or there is no body or source, isXml stays
                    // false.
                    boolean successful = response.b();
                    isXml = false;
                    if (successful) {
                        x5.C_2 body = response.q;
                        if (body != null) {
                            L5.k_2 source = body.g();
                            if (source != null) {
                                // Only the first bytes are inspected
                                source.n(64L);
                                byte[] bytes = source.c().K().p();
                                // An empty read gives false.
                                if (bytes.length == 0) {
                                    looksLikeXml = false;
                                } else if (bytes.length <= 1 || bytes[0] != 31 || bytes[1] != -117) {
                                    // Not gzip: skip a BOM and whitespace, then expect '<'
                                    String text = new String(bytes, m5.a_2.a);
                                    int length = text.length();
                                    int index = 0;
                                    while (true) {
                                        CharSequence rest;
                                        if (index < length) {
                                            char ch = text.charAt(index);
                                            if (ch == '\ufeff' || kotlin.text.CharsKt.isWhitespace((char) ch)) {
                                                index++;
                                                continue;
                                            }
                                            rest = text.subSequence(index, text.length());
                                        } else {
                                            rest = "";
                                        }
                                        looksLikeXml = m5.q_2.c0(rest.toString(), "<", false);
                                        break;
                                    }
                                }
                                isXml = looksLikeXml;
                            }
                        }
                    }
                } catch (Throwable e) {
                    // On an error while reading, K.d_2.o gets the response and that error, then
                    // the error is rethrown. The error, or anything thrown by K.d_2.o, becomes
                    // failure.
                    try {
                        throw e;
                    } catch (Throwable rethrown) {
                        try {
                            K.d_2.o(response, e);
                            throw rethrown;
                        } catch (Throwable closeFailure) {
                            failure = closeFailure;
                            break failed;
                        }
                    }
                }
                // K.d_2.o runs with null before the result is accepted. If it throws, the result
                // is replaced by that failure.
                try {
                    K.d_2.o(response, null);
                    outcome = isXml;
                    break done;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            outcome = K.e_2.s(failure);
        }
        Boolean fallback = Boolean.FALSE;
        // Every failure path maps to FALSE, so callers get a Boolean and never an exception from
        // this body.
        return outcome instanceof kotlin.Result.Failure ? fallback : outcome;
    }
}
