// Stand-in for com.google.gson.reflect.TypeToken under its obfuscated name: catches the type argument of a subclass the way
// TypeToken does (the real one refuses subclasses of subclasses) and hands on to the real TypeToken.
package J3;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a_2<T> {
    private final TypeToken<?> token;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}");
        }
        this.token = TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]);
    }

    private a_2(TypeToken<?> token) {
        this.token = token;
    }

    public static a_2<?> get(Type type) {
        return new a_2<>(TypeToken.get(type));
    }

    public static a_2<?> getParameterized(Type rawType, Type... typeArguments) {
        return new a_2<>(TypeToken.getParameterized(rawType, typeArguments));
    }

    public final Type getType() {
        return this.token.getType();
    }

    public final Class<? super T> getRawType() {
        @SuppressWarnings("unchecked")
        Class<? super T> raw = (Class<? super T>) this.token.getRawType();
        return raw;
    }

    /** The library's own TypeToken for the same type. */
    public final TypeToken<?> real() {
        return this.token;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof a_2 && this.token.equals(((a_2<?>) other).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return this.token.toString();
    }
}
