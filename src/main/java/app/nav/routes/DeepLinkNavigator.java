/*
 * Turns two-argument callbacks into navigation on one controller, or, for any type code other than
 * 0 to 7, compares an element of an emitting context with the matching element on the collecting
 * side. The constructor fixes a type code and a target. invoke switches on the code and casts both
 * arguments to the values that case expects. Navigation cases build a route string and pass it
 * with the target, cast to I, to NavUtils.navigate, then return Q4.p_2.a. Several codes share one
 * body, so separate call sites can hold distinct instances that behave the same.
 */
package app.nav.routes;

import app.nav.destinations.Routes;
import app.nav.util.NavUtils;

import T2.I;

import java.util.List;

import o5.b0_2;
import o5.i0_2;

public final class DeepLinkNavigator implements d5.e_2 {
    /**
     * Selects the branch in invoke. Codes 0 to 7 navigate, and every other value runs the context
     * comparison.
     */
    public final int type;
    public final Object target;

    public DeepLinkNavigator(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q4.p_2 unit = Q4.p_2.a;
        b0_2 parentJob = null;
        Object target = this.target;
        switch (this.type) {
            case 0:
                {
                    String categoryId = (String) obj;
                    // Unboxing throws NullPointerException when obj2 is null, before any
                    // navigation takes place.
                    long channelId = (Long) obj2;
                    e5.k_2.f(categoryId, "categoryId");
                    List editArguments = Routes.editArguments;
                    // Built by concatenation instead of through Routes. With categoryId "news" and
                    // channelId 42 it yields "multiview/news/42", which matches the
                    // multiview/{categoryId}/{channelId} pattern that NavGraphFactory registers,
                    // so the two must change together.
                    String route = "multiview/" + categoryId + "/" + channelId;
                    NavUtils.navigate((I) target, route, null);
                    return unit;
                }
            case 1:
                {
                    String categoryId = (String) obj;
                    long channelId = (Long) obj2;
                    e5.k_2.f(categoryId, "categoryId");
                    String route = Routes.playerRoute(channelId, categoryId);
                    NavUtils.navigate((I) target, route, null);
                    return unit;
                }
            case 2:
                {
                    String route = Routes.vodRoute((Long) obj, (Long) obj2);
                    NavUtils.navigate((I) target, route, null);
                    return unit;
                }
            case 3:
                {
                    String categoryId = (String) obj;
                    long channelId = (Long) obj2;
                    e5.k_2.f(categoryId, "categoryId");
                    List editArguments = Routes.editArguments;
                    // Same string as case 0, so both cases need matching edits.
                    String route = "multiview/" + categoryId + "/" + channelId;
                    NavUtils.navigate((I) target, route, null);
                    return unit;
                }
            case 4:
                {
                    String categoryId = (String) obj;
                    long channelId = (Long) obj2;
                    e5.k_2.f(categoryId, "categoryId");
                    I navController = (I) target;
                    // q() is called on the controller before the player route is navigated to,
                    // whereas cases 1 and 6 navigate straight away.
                    navController.q();
                    NavUtils.navigate(navController, Routes.playerRoute(channelId, categoryId), null);
                    return unit;
                }
            case 5:
                {
                    String route = Routes.vodRoute((Long) obj, (Long) obj2);
                    NavUtils.navigate((I) target, route, null);
                    return unit;
                }
            case 6:
                {
                    String categoryId = (String) obj;
                    long channelId = (Long) obj2;
                    // Same as case 1 except for the name string passed with categoryId.
                    e5.k_2.f(categoryId, "cat");
                    String route = Routes.playerRoute(channelId, categoryId);
                    NavUtils.navigate((I) target, route, null);
                    return unit;
                }
            case 7:
                {
                    String route = Routes.vodRoute((Long) obj, (Long) obj2);
                    NavUtils.navigate((I) target, route, null);
                    return unit;
                }
            default:
                {
                    // Verifies that an emission comes from the collecting coroutine's job
                    int count = (Integer) obj;
                    // Reads the element with the same key from the context held in the target's l
                    // field, so each emitting element is paired with its collecting-side
                    // counterpart.
                    U4.f element = (U4.f) obj2;
                    U4.g_2 key = element.getKey();
                    U4.f collectElement = ((s5.y_2) target).l.o(key);
                    int result;
                    // For the key o5.w_2.l both values are treated as b0_2 jobs and compared by
                    // ancestry. Every other key is compared by identity.
                    if (key == o5.w_2.l) {
                        b0_2 collectJob = (b0_2) collectElement;
                        b0_2 job = (b0_2) element;
                        // Walks up from the emitting job. It stops at the collecting job or at the
                        // first job that is not a t5.q_2, and otherwise follows the parent handle
                        // read through i0_2.l. A missing handle ends the walk with null.
                        while (job != null) {
                            if (job == collectJob || !(job instanceof t5.q_2)) {
                                parentJob = job;
                                break;
                            }
                            t5.q_2 scopeCoroutine = (t5.q_2) job;
                            o5.o_2 parentHandle = (o5.o_2) i0_2.l.get(scopeCoroutine);
                            if (parentHandle != null) {
                                job = (b0_2) parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // A null collectJob passes only when the walk also ended at null.
                        if (parentJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + parentJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // Adds one only when a collecting job exists: count 3 becomes 4, and with
                        // no job it stays 3.
                        result = collectJob != null ? count + 1 : count;
                    } else {
                        // Integer.MIN_VALUE signals a mismatch. An identical element turns count 3
                        // into 4.
                        result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                    }
                    return result;
                }
        }
    }
}
