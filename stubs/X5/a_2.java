// Stand-in for retrofit2.converter.gson.GsonConverterFactory (not served here under this name): hands on to the real one.
package X5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a_2 extends Converter.Factory {
    private final retrofit2.converter.gson.GsonConverterFactory real;

    public a_2(C3.Gson gson) {
        this.real = retrofit2.converter.gson.GsonConverterFactory.create(gson.gson);
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return this.real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return this.real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
