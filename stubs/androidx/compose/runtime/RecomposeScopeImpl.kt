// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (not served here).
@file:JvmName("RecomposeScopeImplKt")

package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = P.d_2.c0(flags)
