// Stand-in for androidx.compose.ui.graphics.vector (not served here): an ImageVector is an icon known by its name.
package androidx.compose.ui.graphics.vector

typealias ImageVector = o0.f
