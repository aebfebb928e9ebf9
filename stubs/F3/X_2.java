// Stand-in for the factory of com.google.gson.internal.bind.TypeAdapters.newFactory(Class, TypeAdapter) (not served here under this name).
package F3;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class X_2 implements TypeAdapterFactory {
    private final TypeAdapterFactory factory;

    /**
     * The int is ignored; Gson's newFactory takes just type and adapter.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public X_2(Class type, TypeAdapter adapter, int unused) {
        this.factory = com.google.gson.internal.bind.TypeAdapters.newFactory(type, adapter);
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return this.factory.create(gson, type);
    }
}
