// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (not served here).
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

interface ComposableLambda

/**
 * tracked is dropped here, though Compose keeps it in the lambda.
 */
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): X.a_2 = X.b_2.c(key, composer, block)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): X.a_2 = X.b_2.c(key, composer, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): X.a_2 = X.a_2(key, block, tracked)
