// Stand-in for kotlin.collections.EmptyMap (not served here under this name): the empty map.
package R4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class x_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    /** INSTANCE */
    public static final x_2 k = new x_2();

    private x_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
