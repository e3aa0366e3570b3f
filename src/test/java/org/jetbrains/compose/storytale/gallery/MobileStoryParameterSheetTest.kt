/*
 * Checks that two shared composable slots from the parameter sheet each resolve to one reused
 * instance and draw no pixels. Both are composed in a 40 by 40 scene, one as AnimatedContent
 * content and one inside a Row. The scene is rendered twice with the target state flipped in
 * between, and each frame must be fully transparent.
 */
package org.jetbrains.compose.storytale.gallery

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import kotlin.test.Test
import kotlin.test.assertSame
import kotlin.test.assertTrue

class MobileStoryParameterSheetTest {
  private val slots = `ComposableSingletons$MobileStoryParameterSheetKt`

  @Test
  fun sharedSlotsComposeToNothing() {
    assertSame(slots.`lambda$-1959740507`, slots.`lambda$-1959740507`)
    assertSame(slots.`lambda$-958552755`, slots.`lambda$-958552755`)
    var flag by mutableStateOf(false)
    val scene = ImageComposeScene(40, 40) {
      AnimatedContent(targetState = flag) { state -> slots.`lambda$-1959740507`(this, state, currentComposer, 0) }
      Row { slots.`lambda$-958552755`(this, currentComposer, 0) }
    }
    try {
      repeat(2) {
        val pixels = scene.render().toComposeImageBitmap().toPixelMap().buffer
        assertTrue(pixels.all { it == 0 }, "the slots drew something")
        // Flipping the state makes the second render show the slot for the other target value.
        flag = !flag
      }
    } finally {
      scene.close()
    }
  }
}
