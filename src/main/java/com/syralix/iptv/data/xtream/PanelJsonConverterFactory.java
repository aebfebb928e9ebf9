/*
 * Retrofit converter factory that decodes every response body with Gson, reading through
 * ClosingBracketRepair so that a body cut off right after a closing bracket still parses.
 * responseBodyConverter picks the adapter for the declared type and notes whether that type is a
 * Collection, and convertBody then streams the body. When a list was expected but an object came
 * back, listRefusal turns the object's user_info into a SourceException. Any failure is rethrown
 * unchanged through sneakyThrow, and d_2.o receives the body whether conversion succeeds or fails.
 */
package com.syralix.iptv.data.xtream;

import C3.Gson;
import C3.JsonElement;
import C3.JsonObject;
import com.google.gson.JsonSyntaxException;
import C3.TypeAdapter;

import K.a_2;
import K.d_2;
import K.e_2;

import L5.D_2;
import L5.g_2;

import kotlin.Result;

import app.media2.SourceError;
import app.media2.SourceException;

import retrofit2.Converter;
import retrofit2.Retrofit;

import e5.Intrinsics;

import app.text.search.Charsets;

import x5.MediaType;
import x5.ResponseBody;

import com.google.gson.reflect.TypeToken;

import K3.JsonReader;

import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.Collection;

public final class PanelJsonConverterFactory extends Converter.Factory {
    public static final int $stable = 8;
    /**
     * Supplies both the type adapters and the user_info mapping used in listRefusal.
     */
    private final Gson gson;

    public PanelJsonConverterFactory(Gson gson) {
        Intrinsics.f(gson, "gson");
        this.gson = gson;
    }

    // Turns an object body where a list was expected into an account error when its user_info says so.
    private final Exception listRefusal(JsonElement jsonElement) {
        JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        // Only a JsonObject can carry user_info; any other element goes straight to the generic
        // syntax error.
        JsonElement userInfoElement = jsonObject != null ? jsonObject.e().l("user_info") : null;
        SourceError problem = null;
        if (userInfoElement instanceof JsonObject) {
            Object result;
            try {
                // A user_info block that fails to map is caught, kept as a failure result and then
                // treated as absent, so a malformed account block still yields the generic error
                // rather than a second exception.
                result = (UserInfo) this.gson.b(userInfoElement, UserInfo.class);
            } catch (Throwable th) {
                result = e_2.s(th);
            }
            UserInfo userInfo = (UserInfo) (result instanceof Result.Failure ? null : result);
            if (userInfo != null) {
                // false skips the connection-limit check, so IN_USE never comes from this path;
                // the status, auth and date checks still apply.
                problem = AccountVerdictKt.accountProblem(userInfo, false);
            }
        }
        if (problem != null) {
            return new SourceException(problem);
        }
        // The exception is returned rather than thrown, and convertBody throws it.
        return new JsonSyntaxException("Expected a list, got an object");
    }

    private static Object convertBody(PanelJsonConverterFactory factory, boolean expectsList, TypeAdapter adapter, ResponseBody responseBody) {
        try {
            Throwable failure = null;
            try {
                Charset charsetA = null;
                MediaType mediaType = responseBody.b();
                if (mediaType != null) {
                    charsetA = mediaType.a(Charsets.a);
                }
                // Falls back to Charsets.a when the body has no media type or the media type gives
                // no charset.
                Charset charset = charsetA == null ? Charsets.a : charsetA;
                // The body passes through ClosingBracketRepair before decoding, so any appended
                // closers are part of what the reader sees.
                D_2 source = a_2.s(new ClosingBracketRepair(responseBody.g()));
                InputStreamReader inputStreamReader = new InputStreamReader(new g_2(source, 1), charset);
                factory.gson.getClass();
                JsonReader jsonReader = new JsonReader(inputStreamReader);
                jsonReader.P(2);
                // The list check looks at the reader before the adapter runs, so the whole element
                // can still be read for listRefusal.
                if (expectsList && jsonReader.M() == 3) {
                    JsonElement jsonElement = G1.e_2.z(jsonReader);
                    Intrinsics.e(jsonElement, "parseReader(...)");
                    throw factory.listRefusal(jsonElement);
                }
                Object value = adapter.a(jsonReader);
                // Unless jsonReader.M() reports 10 after the value, the body counts as not fully
                // consumed and the conversion fails instead of ignoring the extra content.
                if (jsonReader.M() != 10) {
                    throw new JsonSyntaxException("JSON document was not fully consumed.");
                }
                return value;
            } catch (Throwable th) {
                failure = th;
                // The failure is recorded before the rethrow so the finally block can hand it to
                // d_2.o along with the body.
                throw th;
            } finally {
                d_2.o(responseBody, failure);
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave unwrapped, since the converter lambda
            // cannot declare them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Intrinsics.f(type, "type");
        Intrinsics.f(annotations, "annotations");
        Intrinsics.f(retrofit, "retrofit");
        TypeToken typeToken = TypeToken.get(type);
        TypeAdapter typeAdapter = this.gson.f(typeToken);
        // Decided once per converter from the raw type: List<UserInfo> gives true, while a single
        // object type such as UserInfo gives false.
        boolean expectsList = Collection.class.isAssignableFrom(typeToken.getRawType());
        return value -> convertBody(this, expectsList, typeAdapter, ResponseBody.of((okhttp3.ResponseBody) value));
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the same throwable is thrown; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...) as the end of the path.
        throw (T) thrown;
    }
}
