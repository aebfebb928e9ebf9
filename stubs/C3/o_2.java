// Stand-in for com.google.gson.GsonBuilder (not served here under this name): the settings a Gson is built from,
// in the fields the inlined create() reads.
package C3;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

public final class o_2 {
    /** excluder */
    public E3.i_2 a = E3.i_2.a;
    /** longSerializationPolicy (ordinal) */
    public int b;
    /** fieldNamingPolicy */
    public h_2 c = FieldNamingPolicy.IDENTITY::translateName;
    /** instanceCreators */
    public final HashMap d = new HashMap();
    /** factories */
    public final ArrayList e = new ArrayList();
    /** hierarchyFactories */
    public final ArrayList f = new ArrayList();
    /** dateStyle */
    public int g = 2;
    /** timeStyle */
    public int h = 2;
    /** serializeNulls */
    public boolean i;
    /** strictness */
    public i_2 j;
    /** useJdkUnsafe */
    public boolean k = true;
    /** objectToNumberStrategy */
    public B_2 l = ToNumberPolicy.DOUBLE::readNumber;
    /** numberToNumberStrategy */
    public B_2 m = ToNumberPolicy.LAZILY_PARSED_NUMBER::readNumber;
    /** reflectionFilters */
    public final ArrayDeque n = new ArrayDeque();

    /** registerTypeAdapter(type, adapter) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public o_2 a(Type type, Object typeAdapter) {
        if (typeAdapter instanceof com.google.gson.InstanceCreator) {
            this.d.put(type, typeAdapter);
        }
        if (typeAdapter instanceof com.google.gson.TypeAdapter) {
            this.e.add(TypeAdapters.newFactory((TypeToken) TypeToken.get(type), (com.google.gson.TypeAdapter) typeAdapter));
        } else if (typeAdapter instanceof TypeAdapterFactory) {
            this.e.add(typeAdapter);
        }
        return this;
    }
}
