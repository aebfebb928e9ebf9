// Stand-in for dagger.internal.LazyClassKeyMap (not served here under this name): a read-only map of view model
// class names.
package L1;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class p_2 extends AbstractMap<Object, Object> {
    public final Map<Object, Object> a;

    public p_2(Map map, int kind) {
        this.a = map;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return a.entrySet();
    }

    @Override
    public Object get(Object key) {
        return a.get(key instanceof Class ? ((Class<?>) key).getName() : key);
    }

    @Override
    public boolean containsKey(Object key) {
        return a.containsKey(key instanceof Class ? ((Class<?>) key).getName() : key);
    }
}
