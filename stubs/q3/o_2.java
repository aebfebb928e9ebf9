// Stand-in for coil.request.Parameters (not served here): b(key) = value.
package q3;

import java.util.HashMap;
import java.util.Map;

public class o_2 {
    public final Map<String, Object> entries = new HashMap<>();

    public Object b(String key) {
        return entries.get(key);
    }
}
