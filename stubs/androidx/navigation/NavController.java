// Stand-in for androidx.navigation.NavController (not served here): the same class as T2.I.
package androidx.navigation;

import android.content.Context;

public class NavController extends T2.I {
    public NavController(Context context) {
        super(context);
    }
}
