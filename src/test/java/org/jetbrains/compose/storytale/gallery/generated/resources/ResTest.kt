/*
 * Checks the generated resource accessors against the packaged files. The lookup maps must hold
 * exactly the listed drawables and the single font as the same accessor objects, with no strings,
 * string arrays or plurals. Each drawable must paint at least one pixel, and the font must lay out
 * narrow and wide letters at equal width. A raw read must match the bytes behind the resource URI.
 */
package org.jetbrains.compose.storytale.gallery.generated.resources

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.MissingResourceException
import org.jetbrains.compose.resources.painterResource
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame
import kotlin.test.assertTrue

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
class ResTest {
  @Test
  fun lookUpMapsHoldTheAccessors() {
    val drawables = mapOf(
      "arrow_back" to Res.drawable.arrow_back, "check" to Res.drawable.check,
      "compose_multiplatform" to Res.drawable.compose_multiplatform, "copy" to Res.drawable.copy,
      "empty_status" to Res.drawable.empty_status, "info" to Res.drawable.info,
      "palette" to Res.drawable.palette, "story_widget_icon" to Res.drawable.story_widget_icon,
      "wrench" to Res.drawable.wrench,
    )
    // Equal key sets mean a drawable added or removed without updating this map fails here.
    assertEquals(drawables.keys, Res.allDrawableResources.keys)
    drawables.forEach { (name, res) ->
      assertSame(res, Res.allDrawableResources[name])
      assertEquals(DrawableResource("drawable:$name", setOf()), res) // resources are equal by id
    }
    assertSame(Res.font.JetBrainsMono_Regular, Res.allFontResources.getValue("JetBrainsMono_Regular"))
    assertEquals(setOf("JetBrainsMono_Regular"), Res.allFontResources.keys)
    assertEquals(FontResource("font:JetBrainsMono_Regular", setOf()), Res.font.JetBrainsMono_Regular)
    assertTrue(Res.allStringResources.isEmpty() && Res.allStringArrayResources.isEmpty())
    assertTrue(Res.allPluralStringResources.isEmpty())
  }

  @Test
  fun everyIconPaints() {
    Res.allDrawableResources.forEach { (name, res) ->
      val scene = ImageComposeScene(24, 24) { Image(painterResource(res), null, Modifier.size(24.dp)) }
      // The pixel buffer is taken before the finally block closes the scene, and the scene is
      // closed even when rendering throws.
      val pixels = try { scene.render().toComposeImageBitmap().toPixelMap().buffer } finally { scene.close() }
      assertTrue(pixels.any { it != 0 }, "$name painted nothing")
    }
  }

  @Test
  fun textIsSetInTheMonospaceFont() {
    // The onTextLayout callbacks write into this array, so the widths are set only once the render
    // below runs.
    val widths = IntArray(2)
    val scene = ImageComposeScene(400, 100) {
      val family = FontFamily(Font(Res.font.JetBrainsMono_Regular))
      BasicText("iiii", style = TextStyle(fontFamily = family), onTextLayout = { widths[0] = it.size.width })
      BasicText("WWWW", style = TextStyle(fontFamily = family), onTextLayout = { widths[1] = it.size.width })
    }
    try { scene.render() } finally { scene.close() }
    assertTrue(widths[0] > 0)
    // Four i and four W come out equally wide in a fixed-width face; in a proportional font the W
    // line would be wider.
    assertEquals(widths[0], widths[1], "narrow and wide letters differ in width: not the monospace font")
  }

  @Test
  fun rawReadAndUriOpenTheSameFile() {
    val bytes = runBlocking { Res.readBytes("drawable/check.xml") }
    // The same path read through the resource reader and through the URL made from getUri must
    // give identical bytes.
    assertContentEquals(bytes, URI(Res.getUri("drawable/check.xml")).toURL().readBytes())
    assertTrue(bytes.decodeToString().startsWith("<vector"))
    // A path with no file behind it must raise MissingResourceException rather than return empty
    // bytes.
    assertFailsWith<MissingResourceException> { runBlocking { Res.readBytes("drawable/none.xml") } }
  }
}
