// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (not served here): the values provided at a point.
package P;

import java.util.HashMap;

public class i0_2 implements CompositionLocalMap {
    public static final i0_2 EMPTY = new i0_2(new HashMap<>());

    private final HashMap<Object, Object> values;

    i0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** A map with the provided values (ProvidedValue / l0_2) added. */
    public i0_2 with(Object[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (Object p : provided) {
            androidx.compose.runtime.ProvidedValue pv = (androidx.compose.runtime.ProvidedValue) p;
            copy.put(pv.getCompositionLocal(), pv.getValue());
        }
        return new i0_2(copy);
    }

    public i0_2 with(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new i0_2(copy);
    }

    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
    }

    public boolean provides(Object local) {
        return values.containsKey(local);
    }
}
