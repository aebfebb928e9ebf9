// Stand-in for androidx.navigation.NavOptionsBuilder (not served here under this name): b = launchSingleTop,
// c = restoreState, d = popUpToId, f = inclusive, g = saveState; a/b(target, block) = popUpTo.
package T2;

import kotlin.jvm.functions.Function1;

public class M_2 extends androidx.navigation.NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;

    public void a(int id, Function1 block) {
        popUpTo(id, block);
        d = id;
        f = inclusive;
        g = saveState;
    }

    public void b(String route, Function1 block) {
        popUpTo(route, block);
        d = -1;
        f = inclusive;
        g = saveState;
    }
}
