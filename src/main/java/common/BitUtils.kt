@file:JvmName("BitUtils")

package common

/**
 * The movie page of the phone graph (route movie/{id}): the same page as the TV graph's
 * ([screens.movieDetailScreen]), with [onPlay] (id, position) and [onBack]. Takes the decompiled trailing
 * (composer, changed) arguments of its caller.
 */
fun showDetail(id: Long, onPlay: Function2<Any?, Any?, Any?>, onBack: Function0<Any?>, composer: Any?, changed: Int) =
    screens.movieDetailScreen(id, onPlay, onBack, composer, changed)
