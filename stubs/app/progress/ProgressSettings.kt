// Stand-in for androidx.activity.OnBackPressedCallback (not served here): whether the back callback is enabled.
package app.progress

open class ProgressSettings(var enabled: Boolean)
