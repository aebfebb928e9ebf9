/*
 * Fills the navigation host it receives with every screen route, in one of two layouts chosen by
 * the constructor that built the factory. The constructor taking the controller first sets kind 0,
 * and the one taking two actions first sets kind 1. a() then registers the shared routes (add,
 * edit, profiles, source_blocked), a nested shell graph, and the detail and player routes. Each
 * route is bound to a content object capturing the controller or one of the three actions, and the
 * variant number given to those objects follows kind, so each layout keeps its own content code.
 * Both branches change the host in place and return Q4.p_2.a.
 */
package app.nav.routes;

import app.home.HomeDimens;
import app.home.HomeNavAction;
import app.home.NavGraphLambda;
import app.home.NavRouteContent;
import app.nav.ComposableScreens;
import app.nav.destinations.Routes;

import T2.I;

import java.util.List;

public final class NavGraphFactory implements d5.c_2 {
    /**
     * Either 0 or 1, set only by the constructors. a() treats any value other than 0 as the second
     * layout.
     */
    public final int kind;
    public final I navController;
    /**
     * Reaches the add, edit and profiles content in both layouts.
     */
    public final d5.a_2 firstAction;
    /**
     * Reaches only the add and profiles content.
     */
    public final d5.a_2 secondAction;
    /**
     * Goes only to SourceBlockedContent for the source_blocked route.
     */
    public final d5.a_2 sourceBlockedAction;

    /**
     * Parameter order alone tells the two constructors apart; putting the controller first gives
     * kind 0.
     */
    public NavGraphFactory(I navController, d5.a_2 firstAction, d5.a_2 secondAction, d5.a_2 sourceBlockedAction) {
        this.kind = 0;
        this.navController = navController;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.sourceBlockedAction = sourceBlockedAction;
    }

    @Override
    public final Object a(Object obj) {
        d5.a_2 sourceBlockedAction = this.sourceBlockedAction;
        d5.a_2 secondAction = this.secondAction;
        d5.a_2 firstAction = this.firstAction;
        switch (this.kind) {
            case 0:
                {
                    // obj must be a T2.F_2; any other type throws ClassCastException before
                    // anything is registered.
                    T2.F_2 navHost = (T2.F_2) obj;
                    e5.k_2.f(navHost, "$this$NavHost");
                    // The trailing 0 on each content object picks its kind-0 variant, and the
                    // default branch passes 1.
                    ComposableRouteContent addContent = new ComposableRouteContent(firstAction, secondAction, 0);
                    K.e_2.q(navHost, "add", null, new X.a_2(-163515941, addContent, true), 254);
                    List editArguments = Routes.editArguments;
                    I navController;
                    // The controller is read from the field here and reused for every later route,
                    // so all screens share one controller.
                    EditRouteContent editContent = new EditRouteContent(firstAction, navController = this.navController, 0);
                    K.e_2.q(navHost, "edit/{editId}", editArguments, new X.a_2(1792542276, editContent, true), 252);
                    SelectRouteContent profilesContent = new SelectRouteContent(firstAction, navController, secondAction, 0);
                    K.e_2.q(navHost, "profiles", null, new X.a_2(-163604637, profilesContent, true), 254);
                    SourceBlockedContent sourceBlockedContent = new SourceBlockedContent(sourceBlockedAction, 0);
                    K.e_2.q(navHost, "source_blocked", null, new X.a_2(-2119751550, sourceBlockedContent, true), 254);
                    // These navigators go to the shell graph. DeepLinkNavigator 1 builds player
                    // routes and 0 builds multiview routes, NavigateWithIds 0 builds series-play
                    // routes, and NavigateWithTitle 0 builds catch-up routes. The rest are
                    // NavigationAction and HomeNavAction variants bound to the same controller.
                    DeepLinkNavigator playerNavigator = new DeepLinkNavigator(1, navController);
                    NavigationAction firstNavigation = new NavigationAction(navController, 4);
                    NavigationAction secondNavigation = new NavigationAction(navController, 5);
                    NavigateWithIds seriesPlayNavigator = new NavigateWithIds(navController, 0);
                    NavigateWithTitle catchupNavigator = new NavigateWithTitle(navController, 0);
                    HomeNavAction homeAction7 = new HomeNavAction(navController, 7);
                    HomeNavAction homeAction8 = new HomeNavAction(navController, 8);
                    HomeNavAction homeAction9 = new HomeNavAction(navController, 9);
                    HomeNavAction homeAction10 = new HomeNavAction(navController, 10);
                    DeepLinkNavigator multiviewNavigator = new DeepLinkNavigator(0, navController);
                    float baseSize = HomeDimens.baseSize;
                    e5.k_2.f(navController, "nav");
                    // NavGraphLambda takes its navigators by position, ending with variant 0.
                    // homeAction8 comes after homeAction9 and homeAction10, so keep that order
                    // when adding or moving arguments.
                    NavGraphLambda shellGraph = new NavGraphLambda(playerNavigator, firstNavigation, secondNavigation, seriesPlayNavigator, navController,
                            multiviewNavigator, catchupNavigator, homeAction7, homeAction9, homeAction10, homeAction8, 0);
                    // The shell gets its own builder, made from the host's f_2 with the strings
                    // "home" and "shell". shellGraph.a fills it before a() turns it into a
                    // destination.
                    T2.F_2 shellBuilder = new T2.F_2(navHost.f_2, "home", "shell");
                    shellGraph.a(shellBuilder);
                    T2.E_2 shellDestination = shellBuilder.a();
                    // Only a U2.f result has its fields y, z, A, B and C set to null before it is
                    // attached. Any other destination type is added unchanged.
                    if (shellDestination instanceof U2.f) {
                        U2.f composeGraph = (U2.f) shellDestination;
                        composeGraph.y = null;
                        composeGraph.z = null;
                        composeGraph.A = null;
                        composeGraph.B = null;
                        composeGraph.C = null;
                    }
                    // The shell must be fully built before it joins the host's h list. Routes
                    // registered after this sit beside it at the top level.
                    navHost.h.add(shellDestination);
                    // NavRouteContent variants 1 to 11 serve this layout, one per route, while the
                    // other layout uses 12 to 28.
                    NavRouteContent premiumLockContent = new NavRouteContent(navController, 1);
                    K.e_2.q(navHost, "premium_lock", null, new X.a_2(219068833, premiumLockContent, true), 254);
                    NavRouteContent activationContent = new NavRouteContent(navController, 2);
                    K.e_2.q(navHost, "activation", null, new X.a_2(-1737078080, activationContent, true), 254);
                    NavRouteContent subtitlePreviewContent = new NavRouteContent(navController, 3);
                    K.e_2.q(navHost, "subtitle_preview", null, new X.a_2(601742303, subtitlePreviewContent, true), 254);
                    NavRouteContent autoSubtitlesContent = new NavRouteContent(navController, 4);
                    K.e_2.q(navHost, "auto_subtitles", null, new X.a_2(-1354404610, autoSubtitlesContent, true), 254);
                    List movieArguments = Routes.movieArguments;
                    NavRouteContent movieContent = new NavRouteContent(navController, 5);
                    // Patterns with placeholders are paired with their argument list from Routes,
                    // and plain routes pass null instead.
                    K.e_2.q(navHost, "movie/{id}", movieArguments, new X.a_2(984415773, movieContent, true), 252);
                    List vodArguments = Routes.vodArguments;
                    NavRouteContent vodContent = new NavRouteContent(navController, 6);
                    K.e_2.q(navHost, "vod/{id}/{pos}", vodArguments, new X.a_2(-971731140, vodContent, true), 252);
                    List seriesArguments = Routes.seriesArguments;
                    NavRouteContent seriesContent = new NavRouteContent(navController, 7);
                    K.e_2.q(navHost, "series/{id}", seriesArguments, new X.a_2(-581265200, seriesContent, true), 252);
                    List seriesPlayArguments = Routes.seriesPlayArguments;
                    NavRouteContent seriesPlayContent = new NavRouteContent(navController, 8);
                    K.e_2.q(navHost, "series_play/{seriesId}/{episodeId}/{pos}", seriesPlayArguments, new X.a_2(1757555183, seriesPlayContent, true), 252);
                    List catchupArguments = Routes.catchupArguments;
                    NavRouteContent catchupContent = new NavRouteContent(navController, 9);
                    // The catch-up pattern carries title as a query parameter after three path
                    // segments.
                    K.e_2.q(navHost, "catchup/{channelId}/{start}/{dur}?title={title}", catchupArguments,
                            new X.a_2(-198591730, catchupContent, true), 252);
                    List playerArguments = Routes.playerArguments;
                    NavRouteContent playerContent = new NavRouteContent(navController, 10);
                    K.e_2.q(navHost, "player/{categoryId}/{channelId}", playerArguments, new X.a_2(2140228653, playerContent, true), 252);
                    List multiviewArguments = Routes.multiviewArguments;
                    NavRouteContent multiviewContent = new NavRouteContent(navController, 11);
                    // This pattern has to agree with the strings DeepLinkNavigator builds by
                    // concatenation for types 0 and 3.
                    K.e_2.q(navHost, "multiview/{categoryId}/{channelId}", multiviewArguments, new X.a_2(184081740, multiviewContent, true), 252);
                    return Q4.p_2.a;
                }
            default:
                {
                    T2.F_2 navHost = (T2.F_2) obj;
                    e5.k_2.f(navHost, "$this$NavHost");
                    // Variant 1 of the shared content objects. The first four routes repeat the
                    // kind-0 set in the same order.
                    ComposableRouteContent addContent = new ComposableRouteContent(firstAction, secondAction, 1);
                    K.e_2.q(navHost, "add", null, new X.a_2(-269662737, addContent, true), 254);
                    List editArguments = Routes.editArguments;
                    I navController;
                    EditRouteContent editContent = new EditRouteContent(firstAction, navController = this.navController, 1);
                    K.e_2.q(navHost, "edit/{editId}", editArguments, new X.a_2(1228792934, editContent, true), 252);
                    SelectRouteContent profilesContent = new SelectRouteContent(firstAction, navController, secondAction, 1);
                    K.e_2.q(navHost, "profiles", null, new X.a_2(-486805657, profilesContent, true), 254);
                    SourceBlockedContent sourceBlockedContent = new SourceBlockedContent(sourceBlockedAction, 1);
                    K.e_2.q(navHost, "source_blocked", null, new X.a_2(2092563048, sourceBlockedContent, true), 254);
                    // In this layout the shell sections (home, live, movies, series_section,
                    // catchup_section) are registered directly on the shell builder instead of
                    // through a NavGraphLambda.
                    T2.F_2 shellBuilder = new T2.F_2(navHost.f_2, "home", "shell");
                    NavRouteContent homeContent = new NavRouteContent(navController, 22);
                    // Routes added to shellBuilder stay inside the shell graph. This "home" entry
                    // uses the same string the builder was created with.
                    K.e_2.q(shellBuilder, "home", null, new X.a_2(-29407596, homeContent, true), 254);
                    NavRouteContent liveContent = new NavRouteContent(navController, 23);
                    K.e_2.q(shellBuilder, "live", null, new X.a_2(1162641547, liveContent, true), 254);
                    NavRouteContent moviesContent = new NavRouteContent(navController, 24);
                    K.e_2.q(shellBuilder, "movies", null, new X.a_2(1181068300, moviesContent, true), 254);
                    NavRouteContent seriesSectionContent = new NavRouteContent(navController, 25);
                    K.e_2.q(shellBuilder, "series_section", null, new X.a_2(1199495053, seriesSectionContent, true), 254);
                    NavRouteContent catchupSectionContent = new NavRouteContent(navController, 26);
                    K.e_2.q(shellBuilder, "catchup_section", null, new X.a_2(1217921806, catchupSectionContent, true), 254);
                    // The shell is finished and attached only after its five section routes exist.
                    // Unlike kind 0, the built destination is added without touching any U2.f
                    // fields.
                    navHost.h.add(((T2.C_2) shellBuilder).a());
                    NavRouteContent settingsContent = new NavRouteContent(navController, 27);
                    K.e_2.q(navHost, "settings", null, new X.a_2(376964457, settingsContent, true), 254);
                    NavRouteContent accountContent = new NavRouteContent(navController, 28);
                    K.e_2.q(navHost, "account", null, new X.a_2(-1338634134, accountContent, true), 254);
                    // My list and downloads use ComposableScreens variants 1 and 0 instead of
                    // NavRouteContent.
                    ComposableScreens myListContent = new ComposableScreens(navController, 1);
                    K.e_2.q(navHost, "mylist", null, new X.a_2(1240734571, myListContent, true), 254);
                    ComposableScreens downloadsContent = new ComposableScreens(navController, 0);
                    K.e_2.q(navHost, "downloads", null, new X.a_2(-474864020, downloadsContent, true), 254);
                    // continue_watching, settings and account appear only in this layout, and
                    // premium_lock only in the kind-0 layout.
                    NavRouteContent continueWatchingContent = new NavRouteContent(navController, 12);
                    K.e_2.q(navHost, "continue_watching", null, new X.a_2(2104504685, continueWatchingContent, true), 254);
                    List movieArguments = Routes.movieArguments;
                    NavRouteContent movieContent = new NavRouteContent(navController, 13);
                    K.e_2.q(navHost, "movie/{id}", movieArguments, new X.a_2(388906094, movieContent, true), 252);
                    List seriesArguments = Routes.seriesArguments;
                    NavRouteContent seriesContent = new NavRouteContent(navController, 14);
                    K.e_2.q(navHost, "series/{id}", seriesArguments, new X.a_2(88866906, seriesContent, true), 252);
                    List vodArguments = Routes.vodArguments;
                    NavRouteContent vodContent = new NavRouteContent(navController, 15);
                    K.e_2.q(navHost, "vod/{id}/{pos}", vodArguments, new X.a_2(-1626731685, vodContent, true), 252);
                    List seriesPlayArguments = Routes.seriesPlayArguments;
                    NavRouteContent seriesPlayContent = new NavRouteContent(navController, 16);
                    K.e_2.q(navHost, "series_play/{seriesId}/{episodeId}/{pos}", seriesPlayArguments, new X.a_2(952637020, seriesPlayContent, true), 252);
                    List playerArguments = Routes.playerArguments;
                    NavRouteContent playerContent = new NavRouteContent(navController, 17);
                    K.e_2.q(navHost, "player/{categoryId}/{channelId}", playerArguments, new X.a_2(-762961571, playerContent, true), 252);
                    List catchupArguments = Routes.catchupArguments;
                    NavRouteContent catchupContent = new NavRouteContent(navController, 18);
                    K.e_2.q(navHost, "catchup/{channelId}/{start}/{dur}?title={title}", catchupArguments,
                            new X.a_2(1816407134, catchupContent, true), 252);
                    NavRouteContent activationContent = new NavRouteContent(navController, 19);
                    K.e_2.q(navHost, "activation", null, new X.a_2(100808543, activationContent, true), 254);
                    NavRouteContent subtitlePreviewContent = new NavRouteContent(navController, 20);
                    K.e_2.q(navHost, "subtitle_preview", null, new X.a_2(-1614790048, subtitlePreviewContent, true), 254);
                    NavRouteContent autoSubtitlesContent = new NavRouteContent(navController, 21);
                    K.e_2.q(navHost, "auto_subtitles", null, new X.a_2(964578657, autoSubtitlesContent, true), 254);
                    return Q4.p_2.a;
                }
        }
    }

    /**
     * Takes the same four inputs as the other constructor with the controller moved to third
     * place, and this order selects kind 1.
     */
    public NavGraphFactory(d5.a_2 firstAction, d5.a_2 secondAction, I navController, d5.a_2 sourceBlockedAction) {
        this.kind = 1;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.navController = navController;
        this.sourceBlockedAction = sourceBlockedAction;
    }
}
