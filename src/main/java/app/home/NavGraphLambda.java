/*
 * In its first branch, registers the top-level navigation destinations. In its other branches,
 * builds the body of a disposable effect that attaches a playback listener to a player. Eleven
 * Object slots carry everything captured, and their meaning depends on kind. For the graph they
 * are navigators, actions and handlers; for the effects they are the player, a context, state
 * holders and a LivePlaybackController. Each effect branch builds a PlayerEventListener from its
 * state slots, registers it on the player and returns a PlayerDisposable that holds the player,
 * the listener and the controller.
 */
package app.home;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import blocks.ComposableBlock;
import checks.Checks;
import app.media.PlayerDisposable;
import core.Done;
import app.playback3.LivePlaybackController;
import functions.Func1;
import kit.NavBuilders;
import T2.F_2;
import T2.I;
import app.playback.PlayerEventListener;
import app.nav.routes.DeepLinkNavigator;
import P.G_2;
import P.c0_2;
import P.b0_2;
import P.Y_2;
import app.nav.routes.NavigationAction;
import app.nav.routes.NavigateWithTitle;
import app.nav.routes.NavigateWithIds;
import sections.LiveRoute;
import sections.MoviesRoute;

public final class NavGraphLambda implements Func1 {
    /**
     * 0 builds the graph and 1 picks the first listener variant; every other value falls to the
     * second variant.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;

    /**
     * kind is the last parameter, and nothing checks that the eleven slots suit it, so a mismatch
     * fails as a cast error only when invoke runs.
     */
    public NavGraphLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    // Registers the top-level destinations of the navigation graph
                    F_2 builder = (F_2) arg;
                    Checks.checkParameterNotNull(builder, "$this$navigation");
                    // channels is shared by the home and live destinations, and navigator by home,
                    // live, settings and account, so these routes act on the same objects.
                    DeepLinkNavigator channels = (DeepLinkNavigator) this.first;
                    NavigationAction moviesCatalog = (NavigationAction) this.second;
                    NavigationAction seriesCatalog = (NavigationAction) this.third;
                    NavigateWithIds series = (NavigateWithIds) this.fourth;
                    I navigator = (I) this.fifth;
                    // Each destination's content is wrapped in a ComposableBlock with its own
                    // numeric key and true. The final 254 is the same in every addDestination
                    // call.
                    ItemsListContent homeRoute = new ItemsListContent(channels, moviesCatalog, seriesCatalog, series, navigator, 0);
                    NavBuilders.addDestination(builder, "home", null, new ComposableBlock(1029352178, homeRoute, true), 254);
                    DeepLinkNavigator liveChannels = (DeepLinkNavigator) this.sixth;
                    LiveRoute liveRoute = new LiveRoute(channels, liveChannels, navigator);
                    NavBuilders.addDestination(builder, "live", null, new ComposableBlock(575522203, liveRoute, true), 254);
                    NavigateWithTitle catchup = (NavigateWithTitle) this.seventh;
                    HomeNavAction catchupHandler = (HomeNavAction) this.eighth;
                    // SectionRoute serves both catchup, as variant 0, and series, as variant 1,
                    // each with its own pair of arguments.
                    SectionRoute catchupRoute = new SectionRoute(catchup, catchupHandler, 0);
                    NavBuilders.addDestination(builder, "catchup_section", null,
                            new ComposableBlock(-1839918470, catchupRoute, true), 254);
                    // moviesCatalog is reused here after feeding the home content, this time with
                    // MoviesRoute variant 2.
                    MoviesRoute moviesRoute = new MoviesRoute(moviesCatalog, 2);
                    NavBuilders.addDestination(builder, "movies", null, new ComposableBlock(39608153, moviesRoute, true), 254);
                    SectionRoute seriesRoute = new SectionRoute(seriesCatalog, series, 1);
                    NavBuilders.addDestination(builder, "series_section", null,
                            new ComposableBlock(1919134776, seriesRoute, true), 254);
                    HomeNavAction firstHandler = (HomeNavAction) this.ninth;
                    HomeNavAction secondHandler = (HomeNavAction) this.tenth;
                    HomeNavAction thirdHandler = (HomeNavAction) this.eleventh;
                    // The last three slots become the settings handlers, in slot order.
                    SettingsRoute settingsRoute = new SettingsRoute(navigator, firstHandler, secondHandler, thirdHandler);
                    NavBuilders.addDestination(builder, "settings", null,
                            new ComposableBlock(-496305897, settingsRoute, true), 254);
                    // The account route needs only the navigator.
                    NavRouteContent accountRoute = new NavRouteContent(navigator, 0);
                    NavBuilders.addDestination(builder, "account", null,
                            new ComposableBlock(1383220726, accountRoute, true), 254);
                    return Done.INSTANCE;
                }
            case 1:
                {
                    Checks.checkParameterNotNull((G_2) arg, "$this$DisposableEffect");
                    // Slots are read out of order here: ninth and tenth become the last two
                    // listener arguments and fifth the fourth one. Their positions in the
                    // constructor call therefore matter.
                    c0_2 intState = (c0_2) this.ninth;
                    b0_2 longState = (b0_2) this.tenth;
                    Y_2 firstState = (Y_2) this.second;
                    Y_2 secondState = (Y_2) this.third;
                    Y_2 thirdState = (Y_2) this.fourth;
                    c0_2 secondIntState = (c0_2) this.fifth;
                    // The context sits in the sixth slot for this branch but in the fifth slot for
                    // the default branch.
                    Context context = (Context) this.sixth;
                    Y_2 fourthState = (Y_2) this.seventh;
                    Y_2 fifthState = (Y_2) this.eighth;
                    PlayerEventListener listener = new PlayerEventListener(firstState, secondState, thirdState,
                            secondIntState, context, fourthState, fifthState, intState, longState);
                    ExoPlayer player = (ExoPlayer) this.first;
                    O1.F_2 core = (O1.F_2) player;
                    core.getClass();
                    // The listener is registered on the player before the handle is returned, so
                    // it is attached as soon as the effect runs.
                    core.m.a(listener);
                    LivePlaybackController session = (LivePlaybackController) this.eleventh;
                    // The returned handle removes the listener when the effect is disposed
                    return new PlayerDisposable(player, listener, session, 3);
                }
            default:
                {
                    Checks.checkParameterNotNull((G_2) arg, "$this$DisposableEffect");
                    Y_2 firstState = (Y_2) this.second;
                    Y_2 thirdState = (Y_2) this.fourth;
                    Y_2 eighthState = (Y_2) this.ninth;
                    Y_2 ninthState = (Y_2) this.tenth;
                    Y_2 secondState = (Y_2) this.third;
                    Context context = (Context) this.fifth;
                    Y_2 fourthState = (Y_2) this.sixth;
                    Y_2 fifthState = (Y_2) this.seventh;
                    Y_2 sixthState = (Y_2) this.eighth;
                    // This variant also passes nine arguments, but it has no c0_2 or b0_2 slots.
                    // Every state is a Y_2, read from the second to fourth and sixth to tenth
                    // slots.
                    PlayerEventListener listener = new PlayerEventListener(firstState, secondState, thirdState,
                            context, fourthState, fifthState, sixthState, eighthState, ninthState);
                    ExoPlayer player = (ExoPlayer) this.first;
                    O1.F_2 core = (O1.F_2) player;
                    core.getClass();
                    core.m.a(listener);
                    LivePlaybackController session = (LivePlaybackController) this.eleventh;
                    // Built with variant 5 instead of the 3 used by kind 1, with the same player,
                    // listener and controller.
                    return new PlayerDisposable(player, listener, session, 5);
                }
        }
    }
}
