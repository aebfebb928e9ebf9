// Stand-in for androidx.activity.result.ActivityResultRegistry of ComponentActivity (not served here):
// b_3 = key -> request code, d = launched keys, b(requestCode, contract) = onLaunch (asks for the permission).
package b;

import android.app.Activity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import kotlin.jvm.functions.Function1;

public class k_2 {
    public final LinkedHashMap<String, Integer> b_3 = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    private final Map<Integer, String> keyByCode = new HashMap<>();
    private final Map<String, Object> callbacks = new HashMap<>();
    private final Random random = new Random();
    private final Activity activity;

    public k_2(Activity activity) {
        this.activity = activity;
    }

    public final e.d_2 register(String key, Object contract, Object callback) {
        if (!b_3.containsKey(key)) {
            int code;
            do {
                code = random.nextInt(0x7fff0000) + 0x10000;
            } while (keyByCode.containsKey(code));
            b_3.put(key, code);
            keyByCode.put(code, key);
        }
        callbacks.put(key, callback);
        return new e.d_2(this, key, contract);
    }

    public final void unregister(String key) {
        Integer code = b_3.remove(key);
        if (code != null) {
            keyByCode.remove(code);
        }
        callbacks.remove(key);
        d.remove(key);
    }

    /** onLaunch for a permission request: the input (or the default) is the permission asked for. */
    public final void b(int requestCode, Object contract) {
        onLaunch(requestCode, contract, "android.permission.POST_NOTIFICATIONS");
    }

    public final void onLaunch(int requestCode, Object contract, Object input) {
        String[] permissions = input instanceof String[] ? (String[]) input : new String[] {String.valueOf(input)};
        activity.requestPermissions(permissions, requestCode);
    }

    /** Hands a permission result to the callback registered for its request code. */
    @SuppressWarnings("unchecked")
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = keyByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        Object callback = callbacks.get(key);
        if (callback instanceof Function1) {
            ((Function1<Object, Object>) callback).invoke(result);
        }
        return true;
    }
}
