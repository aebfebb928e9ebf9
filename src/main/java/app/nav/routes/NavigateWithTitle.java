/*
 * Turns a four-argument catch-up callback into navigation on one controller. Both branches cast
 * the channel id, start and duration to Long and the title to String, build the route with
 * Routes.catchupRoute, and pass it to NavUtils.navigate.
 */
package app.nav.routes;

import app.nav.destinations.Routes;
import app.nav.util.NavUtils;

import T2.I;

public final class NavigateWithTitle implements d5.g_2 {
    /**
     * Selects a branch only; 0 and every other value run identical code.
     */
    public final int type;
    public final I navController;

    public NavigateWithTitle(I navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int type = this.type;
        Long channelId = (Long) obj;
        switch (type) {
            case 0:
                {
                    // Unboxing throws NullPointerException if the channel id, start or duration is
                    // null, so no route is built in that case.
                    long channelIdValue = channelId;
                    long start = (Long) obj2;
                    long duration = (Long) obj3;
                    String title = (String) obj4;
                    e5.k_2.f(title, "title");
                    String route = Routes.catchupRoute(channelIdValue, start, duration, title);
                    NavUtils.navigate(this.navController, route, null);
                    return Q4.p_2.a;
                }
            default:
                {
                    long channelIdValue = channelId;
                    long start = (Long) obj2;
                    long duration = (Long) obj3;
                    String title = (String) obj4;
                    e5.k_2.f(title, "title");
                    String route = Routes.catchupRoute(channelIdValue, start, duration, title);
                    NavUtils.navigate(this.navController, route, null);
                    return Q4.p_2.a;
                }
        }
    }
}
