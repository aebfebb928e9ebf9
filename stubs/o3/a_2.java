// Stand-in for coil.memory.MemoryCache.Builder (not served here): b = max size percent; a() = build.
package o3;

import android.content.Context;

public class a_2 {
    public final Context context;
    public double b = 0.25;

    public a_2(Context context) {
        this.context = context;
    }

    public java.util.Map<Object, Object> a() {
        return java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>(16, 0.75f, true));
    }
}
