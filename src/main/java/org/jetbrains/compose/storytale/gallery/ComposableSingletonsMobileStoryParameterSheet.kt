package org.jetbrains.compose.storytale.gallery

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambdas of MobileStoryParameterSheet, created once and reused
internal object `ComposableSingletons$MobileStoryParameterSheetKt` {
    /**
     * No cast: composableLambdaInstance returns a ComposableLambda, which already is this function
     * type with an Any? result. The key
     * -1959740507 identifies this lambda to the Compose runtime, so it must stay unique within the
     * object.
     */
    internal val `lambda$-1959740507`: Function4<AnimatedContentScope, Boolean, Composer, Int, Any?> =
        composableLambdaInstance(
            -1959740507,
            false,
            { _: AnimatedContentScope, _: Boolean, _: Composer, _: Int -> },
        )

    /**
     * The body is empty, so callers get a no-op row slot. False marks the lambda as untracked, so
     * it is never recomposed on its own.
     */
    internal val `lambda$-958552755`: Function3<RowScope, Composer, Int, Any?> =
        composableLambdaInstance(
            -958552755,
            false,
            { _: RowScope, _: Composer, _: Int -> },
        )
}
