/*
 * Single Function1 that holds one navigator and a kind, and does one of about thirty navigation
 * steps depending on the kind. Some kinds treat the argument as an M_2 builder and call its a()
 * with the navigator's i().p and a lambda picked by number. Other kinds build a route string from
 * an id, a ResumeMark, a Channel or a ContentType, and pass it to CategoryList.navigate. Several
 * kinds repeat the same behaviour, so callers can pick different kinds for identical work.
 */
package app.nav.routes;

import T2.I;
import T2.M_2;
import T2.Z_2;

import app.builders.BuilderLambdas;
import app.home.ContentType;
import app.home.ScreenHost;
import app.media2.Channel;
import app.media2.ResumeMark;
import app.nav.LambdaDispatcher;
import app.navigation.CategoryList;
import app.nav.destinations.Routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Navigation callbacks selected by [kind]: either configure a navigation builder
 * or navigate to a route built from the argument.
 */
public final class NavigationAction implements d5.Function1 {
    /**
     * Shared by every branch: it is the target of each navigate call and the source of i() for the
     * builder branches.
     */
    public final I navigator;

    public NavigationAction(final I navigator, final int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p0) {
        // Every branch returns this same Unit; no branch returns a value of its own.
        final Unit unit = Unit.INSTANCE;
        final I navigator = this.navigator;
        switch (this.kind) {
            case 0: {
                final M_2 navigatePoster = (M_2) p0;
                // The receiver name given to the check appears in the exception message if the
                // builder is null.
                Intrinsics.checkNotNullParameter(navigatePoster, "$this$navigateDebounced");
                // The lambda number (21 here, 20 and 22 in the next kinds) is the only difference
                // between kinds 0, 1 and 2.
                navigatePoster.a(navigator.i().p, new BuilderLambdas(21));
                return unit;
            }
            case 1: {
                final M_2 navigatePoster = (M_2) p0;
                Intrinsics.checkNotNullParameter(navigatePoster, "$this$navigateDebounced");
                navigatePoster.a(navigator.i().p, new BuilderLambdas(20));
                return unit;
            }
            case 2: {
                final M_2 navigatePoster = (M_2) p0;
                Intrinsics.checkNotNullParameter(navigatePoster, "$this$navigateDebounced");
                navigatePoster.a(navigator.i().p, new BuilderLambdas(22));
                return unit;
            }
            case 3: {
                final M_2 navigatePoster = (M_2) p0;
                // Unlike the neighbouring builder kinds, kind 3 does no null check, so a null
                // builder fails inside the call instead.
                navigatePoster.a(navigator.i().p, new BuilderLambdas(27));
                return unit;
            }
            case 4: {
                // Kinds 4, 21 and 27 are identical: the argument must be a Long, which is used as
                // the id of a movie detail route with no options.
                CategoryList.navigate(navigator, Routes.movieDetailRoute((Long) p0), null);
                return unit;
            }
            case 5: {
                // Kinds 5, 22 and 28 are identical: a Long id turns into a player route with no
                // options.
                CategoryList.navigate(navigator, Routes.playerRoute((Long) p0), null);
                return unit;
            }
            case 6: {
                // The resume position is fixed at 0, so this kind always starts from the
                // beginning, for example resumeRoute(7, 0).
                CategoryList.navigate(navigator, Routes.resumeRoute((Long) p0, 0L), new BuilderLambdas(28));
                return unit;
            }
            case 7: {
                // The same route as kind 4, but with builder lambda 29 as options.
                CategoryList.navigate(navigator, Routes.movieDetailRoute((Long) p0), new BuilderLambdas(29));
                return unit;
            }
            case 8: {
                // Kinds 8 and 9 both open the player route and differ only in the
                // NavigationCallbacks number, 2 or 3.
                CategoryList.navigate(navigator, Routes.playerRoute((Long) p0), new NavigationCallbacks(2));
                return unit;
            }
            case 9: {
                CategoryList.navigate(navigator, Routes.playerRoute((Long) p0), new NavigationCallbacks(3));
                return unit;
            }
            case 10: {
                final String anObject = (String) p0;
                Intrinsics.checkNotNullParameter(anObject, "id");
                final List routes = Routes.ROUTES;
                // The id is appended as is, so "abc" gives "edit/abc". Kinds 19 and the default
                // branch build the same route.
                CategoryList.navigate(navigator, "edit/".concat(anObject), null);
                return unit;
            }
            case 11: {
                final M_2 navigatePoster = (M_2) p0;
                Intrinsics.checkNotNullParameter(navigatePoster, "$this$navigate");
                // NavigationCallbacks(6) configures the builder. Kinds 13 to 15 use 29, 28 and 27
                // in the same way.
                navigatePoster.a(navigator.i().p, new NavigationCallbacks(6));
                return unit;
            }
            case 12: {
                final ContentType contentType = (ContentType) p0;
                Intrinsics.checkNotNullParameter(contentType, "section");
                // The section is handed to ScreenHost, which picks the destination itself.
                ScreenHost.navigateToContent(navigator, contentType);
                return unit;
            }
            case 13: {
                final M_2 navigatePoster = (M_2) p0;
                Intrinsics.checkNotNullParameter(navigatePoster, "$this$navigateDebounced");
                navigatePoster.a(navigator.i().p, new NavigationCallbacks(29));
                return unit;
            }
            case 14: {
                final M_2 navigatePoster = (M_2) p0;
                Intrinsics.checkNotNullParameter(navigatePoster, "$this$navigateDebounced");
                navigatePoster.a(navigator.i().p, new NavigationCallbacks(28));
                return unit;
            }
            case 15: {
                final M_2 navigatePoster = (M_2) p0;
                Intrinsics.checkNotNullParameter(navigatePoster, "$this$navigateDebounced");
                navigatePoster.a(navigator.i().p, new NavigationCallbacks(27));
                return unit;
            }
            case 16: {
                final M_2 navigatePoster = (M_2) p0;
                // Like kind 3, there is no null check. Kind 20 uses LambdaDispatcher(1) with a
                // null check.
                navigatePoster.a(navigator.i().p, new LambdaDispatcher(0));
                return unit;
            }
            case 17: {
                final ResumeMark resumeMark = (ResumeMark) p0;
                Intrinsics.checkNotNullParameter(resumeMark, "m");
                final List routes = Routes.ROUTES;
                // The mark's own position is used. For example, id 7 at 90000 ms gives
                // resumeRoute(7, 90000). Kind 23 is identical.
                CategoryList.navigate(navigator, Routes.resumeRoute(resumeMark.getId(), resumeMark.getPositionMs()), null);
                return unit;
            }
            case 18: {
                final ResumeMark resumeMark = (ResumeMark) p0;
                Intrinsics.checkNotNullParameter(resumeMark, "m");
                final Number seriesId = resumeMark.getSeriesId();
                // A mark without a series id navigates nowhere and still returns Unit. Kind 24
                // behaves the same way.
                if (seriesId != null) {
                    final long longValue2 = seriesId.longValue();
                    final List routes = Routes.ROUTES;
                    // The route receives the series id, then the episode id and the position, all
                    // taken from the mark.
                    CategoryList.navigate(navigator, Routes.seriesResumeRoute(longValue2, resumeMark.getId(), resumeMark.getPositionMs()), null);
                }
                return unit;
            }
            case 19: {
                final String anObject = (String) p0;
                Intrinsics.checkNotNullParameter(anObject, "id");
                final List routes = Routes.ROUTES;
                CategoryList.navigate(navigator, "edit/".concat(anObject), null);
                return unit;
            }
            case 20: {
                final M_2 navigatePoster = (M_2) p0;
                Intrinsics.checkNotNullParameter(navigatePoster, "$this$navigate");
                navigatePoster.a(navigator.i().p, new LambdaDispatcher(1));
                return unit;
            }
            case 21: {
                CategoryList.navigate(navigator, Routes.movieDetailRoute((Long) p0), null);
                return unit;
            }
            case 22: {
                CategoryList.navigate(navigator, Routes.playerRoute((Long) p0), null);
                return unit;
            }
            case 23: {
                final ResumeMark resumeMark = (ResumeMark) p0;
                Intrinsics.checkNotNullParameter(resumeMark, "m");
                final List routes = Routes.ROUTES;
                CategoryList.navigate(navigator, Routes.resumeRoute(resumeMark.getId(), resumeMark.getPositionMs()), null);
                return unit;
            }
            case 24: {
                final ResumeMark resumeMark = (ResumeMark) p0;
                Intrinsics.checkNotNullParameter(resumeMark, "m");
                final Number seriesId = resumeMark.getSeriesId();
                if (seriesId != null) {
                    final long longValue2 = seriesId.longValue();
                    final List routes = Routes.ROUTES;
                    CategoryList.navigate(navigator, Routes.seriesResumeRoute(longValue2, resumeMark.getId(), resumeMark.getPositionMs()), null);
                }
                return unit;
            }
            case 25: {
                final Channel channel = (Channel) p0;
                Intrinsics.checkNotNullParameter(channel, "ch");
                final List routes = Routes.ROUTES;
                String categoryOrHistory;
                // A channel with no category falls back to "history". For example, channel 42 with
                // a null category gives channelRoute(42, "history").
                if ((categoryOrHistory = channel.getCategoryId()) == null) {
                    categoryOrHistory = "history";
                }
                CategoryList.navigate(navigator, Routes.channelRoute(channel.getId(), categoryOrHistory), null);
                return unit;
            }
            case 26: {
                final M_2 navigatePoster = (M_2) p0;
                Intrinsics.checkNotNullParameter(navigatePoster, "$this$navigate");
                final int defaults = T2.E_2.x;
                // the builder's fields are set directly from the graph's start destination
                navigatePoster.d = T2.f.a(navigator.i()).p;
                // This false is replaced below by popUpOptions.a, so f ends up with that value.
                navigatePoster.f = false;
                final Z_2 popUpOptions = new Z_2();
                // Only b is set on the fresh Z_2, which makes g true. The builder's b and c flags
                // are then set to true directly.
                popUpOptions.b = true;
                navigatePoster.f = popUpOptions.a;
                navigatePoster.g = popUpOptions.b;
                navigatePoster.b = true;
                navigatePoster.c = true;
                return unit;
            }
            case 27: {
                CategoryList.navigate(navigator, Routes.movieDetailRoute((Long) p0), null);
                return unit;
            }
            case 28: {
                CategoryList.navigate(navigator, Routes.playerRoute((Long) p0), null);
                return unit;
            }
            default: {
                // Kinds above 28 and negative kinds land here and build an edit route from a
                // String id, so a non-String argument throws ClassCastException.
                final String anObject = (String) p0;
                Intrinsics.checkNotNullParameter(anObject, "id");
                final List routes = Routes.ROUTES;
                CategoryList.navigate(navigator, "edit/".concat(anObject), null);
                return unit;
            }
        }
    }

    /**
     * Chosen once at construction; it picks the branch each time invoke runs.
     */
    public final int kind;
}
