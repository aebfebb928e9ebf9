package app.home;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import blocks.ComposableBlock;
import checks.Checks;
import cleanup.ListenerDisposer;
import core.Done;
import exo.PlayerCore;
import functions.Func1;
import kit.NavBuilders;
import T2.F_2;
import androidx.navigation.Navigator;
import playback.PlayerStateListener;
import player.PlaybackSession;
import P.EffectScope;
import P.MutableIntValue;
import P.MutableLongValue;
import P.MutableValue;
import sections.CatalogModel;
import sections.CatchupModel;
import sections.ChannelsModel;
import sections.LiveRoute;
import sections.MoviesRoute;
import sections.SeriesModel;

/**
 * Eleven untyped slots whose meaning depends on kind: 0 builds the navigation graph, 1 and any
 * other value register a player listener. Each case casts the slots it needs, so callers must fill
 * them in the matching order.
 */
public final class NavGraphLambda implements Func1 {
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
                    ChannelsModel channels = (ChannelsModel) this.first;
                    CatalogModel moviesCatalog = (CatalogModel) this.second;
                    CatalogModel seriesCatalog = (CatalogModel) this.third;
                    SeriesModel series = (SeriesModel) this.fourth;
                    Navigator navigator = (Navigator) this.fifth;
                    // The channels, both catalogs, the series model and the navigator are shared
                    // with the routes below, so home and the section screens read the same model
                    // instances.
                    HomeRoute homeRoute = new HomeRoute(channels, moviesCatalog, seriesCatalog, series, navigator, 0);
                    // These strings are the route keys; a navigate call must use exactly the same
                    // string to reach the destination.
                    NavBuilders.addDestination(builder, "home", null, new ComposableBlock(1029352178, homeRoute, true), 254);
                    ChannelsModel liveChannels = (ChannelsModel) this.sixth;
                    LiveRoute liveRoute = new LiveRoute(channels, liveChannels, navigator);
                    NavBuilders.addDestination(builder, "live", null, new ComposableBlock(575522203, liveRoute, true), 254);
                    CatchupModel catchup = (CatchupModel) this.seventh;
                    ActionHandler catchupHandler = (ActionHandler) this.eighth;
                    // SectionRoute serves both catchup and series; its last argument, 0 here and 1
                    // below, tells them apart.
                    SectionRoute catchupRoute = new SectionRoute(catchup, catchupHandler, 0);
                    NavBuilders.addDestination(builder, "catchup_section", null,
                            new ComposableBlock(-1839918470, catchupRoute, true), 254);
                    MoviesRoute moviesRoute = new MoviesRoute(moviesCatalog, 2);
                    NavBuilders.addDestination(builder, "movies", null, new ComposableBlock(39608153, moviesRoute, true), 254);
                    SectionRoute seriesRoute = new SectionRoute(seriesCatalog, series, 1);
                    NavBuilders.addDestination(builder, "series_section", null,
                            new ComposableBlock(1919134776, seriesRoute, true), 254);
                    ActionHandler firstHandler = (ActionHandler) this.ninth;
                    ActionHandler secondHandler = (ActionHandler) this.tenth;
                    ActionHandler thirdHandler = (ActionHandler) this.eleventh;
                    // Settings gets three separate handlers, from the ninth to the eleventh slot.
                    SettingsRoute settingsRoute = new SettingsRoute(navigator, firstHandler, secondHandler, thirdHandler);
                    NavBuilders.addDestination(builder, "settings", null,
                            new ComposableBlock(-496305897, settingsRoute, true), 254);
                    AccountRoute accountRoute = new AccountRoute(navigator, 0);
                    NavBuilders.addDestination(builder, "account", null,
                            new ComposableBlock(1383220726, accountRoute, true), 254);
                    return Done.INSTANCE;
                }
            case 1:
                {
                    // The slot order differs from the default case: the fifth slot is an int state
                    // and the context sits in the sixth.
                    Checks.checkParameterNotNull((EffectScope) arg, "$this$DisposableEffect");
                    MutableIntValue intState = (MutableIntValue) this.ninth;
                    MutableLongValue longState = (MutableLongValue) this.tenth;
                    MutableValue firstState = (MutableValue) this.second;
                    MutableValue secondState = (MutableValue) this.third;
                    MutableValue thirdState = (MutableValue) this.fourth;
                    MutableIntValue secondIntState = (MutableIntValue) this.fifth;
                    Context context = (Context) this.sixth;
                    MutableValue fourthState = (MutableValue) this.seventh;
                    MutableValue fifthState = (MutableValue) this.eighth;
                    PlayerStateListener listener = new PlayerStateListener(firstState, secondState, thirdState,
                            secondIntState, context, fourthState, fifthState, intState, longState);
                    ExoPlayer player = (ExoPlayer) this.first;
                    PlayerCore core = (PlayerCore) player;
                    // The player must be a PlayerCore, because the listener goes straight into its
                    // listener set.
                    core.getClass();
                    // The listener is added before the disposer is returned, so each effect run
                    // pairs one registration with one removal.
                    core.listeners.add(listener);
                    PlaybackSession session = (PlaybackSession) this.eleventh;
                    // The returned handle removes the listener when the effect is disposed
                    return new ListenerDisposer(player, listener, session, 3);
                }
            default:
                {
                    // Same registration as kind 1, but every state is a MutableValue and the
                    // context sits in the fifth slot.
                    Checks.checkParameterNotNull((EffectScope) arg, "$this$DisposableEffect");
                    MutableValue firstState = (MutableValue) this.second;
                    MutableValue thirdState = (MutableValue) this.fourth;
                    MutableValue eighthState = (MutableValue) this.ninth;
                    MutableValue ninthState = (MutableValue) this.tenth;
                    MutableValue secondState = (MutableValue) this.third;
                    Context context = (Context) this.fifth;
                    MutableValue fourthState = (MutableValue) this.sixth;
                    MutableValue fifthState = (MutableValue) this.seventh;
                    MutableValue sixthState = (MutableValue) this.eighth;
                    PlayerStateListener listener = new PlayerStateListener(firstState, secondState, thirdState,
                            context, fourthState, fifthState, sixthState, eighthState, ninthState);
                    ExoPlayer player = (ExoPlayer) this.first;
                    PlayerCore core = (PlayerCore) player;
                    core.getClass();
                    core.listeners.add(listener);
                    PlaybackSession session = (PlaybackSession) this.eleventh;
                    // As in kind 1, the listener is removed when the effect is disposed.
                    return new ListenerDisposer(player, listener, session, 5);
                }
        }
    }
}
