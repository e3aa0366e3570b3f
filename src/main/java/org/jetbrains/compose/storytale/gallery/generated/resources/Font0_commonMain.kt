/*
 * Defines the one font resource, its Res.font accessor, and the collector that puts it into
 * Res.allFontResources under the key "JetBrainsMono_Regular".
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.jetbrains.compose.storytale.gallery.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi

@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("JetBrainsMono_Regular", CommonMainFont0.JetBrainsMono_Regular)
}

public val Res.font.JetBrainsMono_Regular: FontResource
  get() = CommonMainFont0.JetBrainsMono_Regular

/**
 * The id and key use an underscore, while the file is JetBrainsMono-Regular.woff2 in the font
 * folder under the resource root.
 */
internal fun init_JetBrainsMono_Regular(): FontResource =
    org.jetbrains.compose.resources.FontResource("font:JetBrainsMono_Regular", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.jetbrains.compose.storytale.gallery.generated.resources/font/JetBrainsMono-Regular.woff2", -1, -1),
    ))
