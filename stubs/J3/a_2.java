// Stand-in for com.google.gson.reflect.TypeToken under its obfuscated name. Gson's own TypeToken accepts
// only direct subclasses, so this class captures the type argument itself and hands it to Gson as a TypeToken.
package J3;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class a_2<T> {
    private final Type type;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        while (!(superclass instanceof ParameterizedType)) {
            superclass = ((Class<?>) superclass).getGenericSuperclass();
        }
        this.type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    private a_2(Type type) {
        this.type = type;
    }

    public static a_2<?> get(Type type) {
        return new a_2<>(type);
    }

    public static a_2<?> getParameterized(Type rawType, Type... typeArguments) {
        return new a_2<>(TypeToken.getParameterized(rawType, typeArguments).getType());
    }

    public final Type getType() {
        return this.type;
    }

    /** The real Gson TypeToken of this type. */
    public final TypeToken<?> token() {
        return TypeToken.get(this.type);
    }
}
