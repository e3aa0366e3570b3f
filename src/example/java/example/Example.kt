/*
 * Resolves each command-line argument as a resource path and prints its URI and byte count, or the
 * exception message, so one bad path does not stop the rest. Only after that does it open a
 * desktop window. The window lists every entry of the drawable lookup map as a 24 dp icon beside
 * its name, set in the bundled monospace font.
 */
package example

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.storytale.gallery.generated.resources.*

// Prints the URI and size of each resource path given, then shows every drawable by name.
@OptIn(ExperimentalResourceApi::class)
fun main(args: Array<String>) {
  for (path in args) {
    try {
      // readBytes suspends, so runBlocking holds the main thread until the whole file is read;
      // getUri runs first in the template, so a path it rejects is never read.
      println("$path: ${Res.getUri(path)}, ${runBlocking { Res.readBytes(path) }.size} bytes")
    } catch (e: Exception) {
      println("$path: ${e.message}")
    }
  }
  application {
    Window(onCloseRequest = ::exitApplication, title = "Gallery resources") {
      val family = FontFamily(Font(Res.font.JetBrainsMono_Regular))
      Column(Modifier.padding(8.dp)) {
        Res.allDrawableResources.forEach { (name, resource) ->
          Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(resource), name, Modifier.size(24.dp))
            BasicText(name, Modifier.padding(8.dp), TextStyle(fontFamily = family))
          }
        }
      }
    }
  }
}
