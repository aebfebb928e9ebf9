// Stand-in for com.google.common.collect.ImmutableMap.Builder (not served here): m = put, c = buildOrThrow.
package C5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    private final LinkedHashMap<Object, Object> entries;

    // R8 merged the selection ClickCounter into this class: l = click count, m_3 = view configuration (B0.r1_2),
    // n = the previous click's pointer change (u0.q_2).
    public int l;
    public Object m_3 = new B0.r1_2();
    public Object n;

    public h_2(int expectedSize) {
        entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public final h_2 m(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap");
        }
        entries.put(key, value);
        return this;
    }

    public final Map c() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
