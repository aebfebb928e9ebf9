// Stand-in for androidx.navigation.NavOptionsBuilder (not served here): where to pop to before navigating, and
// whether to reuse the top entry. Builders are made as T2.M_2.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    public void popUpTo(int id, Function1 block) {
        popUpToId = id;
        popUpToRoute = null;
        applyPopUpTo(block);
    }

    public void popUpTo(String route, Function1 block) {
        popUpToRoute = route;
        popUpToId = -1;
        applyPopUpTo(block);
    }

    private void applyPopUpTo(Function1 block) {
        T2.Z_2 options = new T2.Z_2();
        if (block != null) {
            block.invoke(options);
        }
        inclusive = options.inclusive || options.a;
        saveState = options.saveState || options.b;
    }
}
