/*
 * Converts a three-argument callback into navigation to a series-play route on one controller.
 * Every type code runs the same body: the three arguments are cast to Long and given in order to
 * Routes.seriesPlayRoute, and the result is passed to NavUtils.navigate before Q4.p_2.a is
 * returned.
 */
package app.nav.routes;

import app.nav.destinations.Routes;
import app.nav.util.NavUtils;

import T2.I;

public final class NavigateWithIds implements d5.Function3 {
    /**
     * Only distinguishes instances. No branch behaves differently, and any int outside 0 to 2
     * falls to the default branch.
     */
    public final int type;
    public final I navController;

    public NavigateWithIds(I navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int type = this.type;
        // Arguments that are not Long throw ClassCastException before navigation. The series id,
        // episode id and position must arrive in that order.
        Long seriesId = (Long) obj;
        switch (type) {
            case 0:
                {
                    String route = Routes.seriesPlayRoute(seriesId, (Long) obj2, (Long) obj3);
                    NavUtils.navigate(this.navController, route, null);
                    return Q4.p_2.a;
                }
            case 1:
                {
                    String route = Routes.seriesPlayRoute(seriesId, (Long) obj2, (Long) obj3);
                    NavUtils.navigate(this.navController, route, null);
                    return Q4.p_2.a;
                }
            case 2:
                {
                    String route = Routes.seriesPlayRoute(seriesId, (Long) obj2, (Long) obj3);
                    NavUtils.navigate(this.navController, route, null);
                    return Q4.p_2.a;
                }
            default:
                {
                    String route = Routes.seriesPlayRoute(seriesId, (Long) obj2, (Long) obj3);
                    NavUtils.navigate(this.navController, route, null);
                    return Q4.p_2.a;
                }
        }
    }
}
