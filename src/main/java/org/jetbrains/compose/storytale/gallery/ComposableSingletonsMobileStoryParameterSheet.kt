package org.jetbrains.compose.storytale.gallery

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambdas of MobileStoryParameterSheet, created once and reused
internal object `ComposableSingletons$MobileStoryParameterSheetKt` {
    /**
     * The cast is needed because composableLambdaInstance returns a generic lambda type. The key
     * -1959740507 identifies this lambda to the Compose runtime, so it must stay unique within the
     * object.
     */
    @Suppress("UNCHECKED_CAST")
    internal val `lambda$_1959740507`: Function4<AnimatedContentScope, Boolean, Composer, Int, Unit> =
        composableLambdaInstance(
            -1959740507,
            false,
            { _: AnimatedContentScope, _: Boolean, _: Composer, _: Int -> },
        ) as Function4<AnimatedContentScope, Boolean, Composer, Int, Unit>

    /**
     * The body is empty, so callers get a no-op row slot. False marks the lambda as untracked, so
     * it is never recomposed on its own.
     */
    @Suppress("UNCHECKED_CAST")
    internal val `lambda$_958552755`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -958552755,
            false,
            { _: RowScope, _: Composer, _: Int -> },
        ) as Function3<RowScope, Composer, Int, Unit>
}
