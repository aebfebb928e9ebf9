@file:JvmName("DashboardScreenKt")

package dashboard

/**
 * The home page of the phone graph (route home in the shell): the phone home, app.home2.HomeScreenKt.HomeContent, with
 * the same callbacks: open a movie or a series (by id), resume a movie or an episode (by its resume mark), play a
 * channel; My list, Continue watching, Downloads and Live. Takes the decompiled trailing (composer, changed) arguments
 * of its caller.
 */
fun DashboardScreen(onOpenMovie: Function1<Any?, Any?>, onOpenSeries: Function1<Any?, Any?>,
        onResumeMovie: Function1<Any?, Any?>, onResumeEpisode: Function1<Any?, Any?>, onPlayChannel: Function1<Any?, Any?>,
        onMyList: Function0<Any?>, onContinueWatching: Function0<Any?>, onDownloads: Function0<Any?>, onLive: Function0<Any?>,
        composer: Any?, changed: Int) {
    app.home2.HomeScreenKt.HomeContent(d5.c_2.of(onOpenMovie), d5.c_2.of(onOpenSeries), d5.c_2.of(onResumeMovie),
        d5.c_2.of(onResumeEpisode), d5.c_2.of(onPlayChannel), d5.a_2.of(onMyList), d5.a_2.of(onContinueWatching),
        d5.a_2.of(onDownloads), d5.a_2.of(onLive), composer as P.p_2, changed)
}
