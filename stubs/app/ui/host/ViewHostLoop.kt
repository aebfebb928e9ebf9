// Stand-in for the recomposer's run loop state (Recomposer.RecomposerInfoImpl) under the name app.ui.host.ViewHostLoop (not served here).
package app.ui.host

class ViewHostLoop(@JvmField val host: ViewHost)
