// Stand-in for com.google.gson.Gson under its obfuscated name: hands on to a real Gson.
package C3;

import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * Builds its real Gson from the settings the long constructor receives, and adds short-named calls
 * that hand on to that Gson.
 */
public final class n_2 extends Gson {
    public n_2() {
        super();
    }

    /**
     * The Gson constructor GsonBuilder.create() calls (R8 inlined create()): the settings a C3.o_2 collected, applied
     * to a real GsonBuilder.
     */
    public n_2(E3.i_2 excluder, h_2 fieldNamingStrategy, Map<?, ?> instanceCreators, boolean serializeNulls,
            i_2 strictness, boolean useJdkUnsafe, int longSerializationPolicy, List<?> factories,
            B_2 objectToNumberStrategy, B_2 numberToNumberStrategy, List<?> reflectionFilters) {
        // The excluder, long serialization policy and reflection filters are ignored here, unlike
        // Gson, which applies them.
        super(builder(fieldNamingStrategy, instanceCreators, serializeNulls, strictness, useJdkUnsafe, factories,
                objectToNumberStrategy, numberToNumberStrategy));
    }

    private static GsonBuilder builder(h_2 fieldNamingStrategy, Map<?, ?> instanceCreators, boolean serializeNulls,
            i_2 strictness, boolean useJdkUnsafe, List<?> factories, B_2 objectToNumberStrategy,
            B_2 numberToNumberStrategy) {
        GsonBuilder builder = new GsonBuilder();
        if (fieldNamingStrategy != null) {
            builder.setFieldNamingStrategy(fieldNamingStrategy);
        }
        for (Map.Entry<?, ?> creator : instanceCreators.entrySet()) {
            builder.registerTypeAdapter((Type) creator.getKey(), (InstanceCreator<?>) creator.getValue());
        }
        if (serializeNulls) {
            builder.serializeNulls();
        }
        if (strictness != null) {
            builder.setStrictness(strictness.real);
        }
        if (!useJdkUnsafe) {
            builder.disableJdkUnsafe();
        }
        // the list holds the factories last-registered first, as Gson's own constructor takes them
        for (int i = factories.size() - 1; i >= 0; i--) {
            Object factory = factories.get(i);
            if (factory instanceof TypeAdapterFactory) {
                builder.registerTypeAdapterFactory((TypeAdapterFactory) factory);
            }
        }
        if (objectToNumberStrategy != null) {
            builder.setObjectToNumberStrategy(objectToNumberStrategy);
        }
        if (numberToNumberStrategy != null) {
            builder.setNumberToNumberStrategy(numberToNumberStrategy);
        }
        return builder;
    }

    /** fromJson(reader, typeToken) */
    public Object d(Reader reader, J3.a_2<?> type) {
        return this.gson.fromJson(reader, type.real());
    }

    /** newJsonWriter(writer) */
    public JsonWriter h(Writer writer) {
        try {
            return newJsonWriter(writer);
        } catch (java.io.IOException e) {
            throw new com.google.gson.JsonIOException(e);
        }
    }

    /** toJson(src, type, writer) */
    public void l(Object src, Type type, JsonWriter writer) {
        this.gson.toJson(src, type, writer);
    }
}
