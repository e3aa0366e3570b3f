/*
 * Res is the root for every resource accessor. Its empty nested objects serve only as receivers
 * for extension properties such as Res.drawable.check, and its two functions turn a path under the
 * resource root into raw bytes or a URI.
 */
package org.jetbrains.compose.storytale.gallery.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {

  @ExperimentalResourceApi
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/org.jetbrains.compose.storytale.gallery.generated.resources/" + path)

  @ExperimentalResourceApi
  @OptIn(InternalResourceApi::class)
  public fun getUri(path: String): String = getResourceUri("composeResources/org.jetbrains.compose.storytale.gallery.generated.resources/" + path)

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
