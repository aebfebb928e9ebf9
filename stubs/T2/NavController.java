// Stand-in for androidx.navigation.NavController (not served here under this name): the same class as T2.I; the
// class controllers are made as.
package T2;

import android.content.Context;

public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
