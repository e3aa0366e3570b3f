/*
 * Exposes maps from resource name to resource object for each resource kind, each built once, on
 * first read, by a lazy delegate. Only the drawable and font maps are filled, by their collector
 * functions; the string, string array and plural maps stay empty.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.jetbrains.compose.storytale.gallery.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
  val map = mutableMapOf<String, DrawableResource>()
  // Filling the map reads every drawable property, so all nine drawables are created here, and
  // mutableMapOf keeps them in the collector's put order.
  _collectCommonMainDrawable0Resources(map)
  return@lazy map
}

@ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource> by lazy {
  val map = mutableMapOf<String, StringResource>()
  return@lazy map
}

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
  val map = mutableMapOf<String, StringArrayResource>()
  return@lazy map
}

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
  val map = mutableMapOf<String, PluralStringResource>()
  return@lazy map
}

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource> by lazy {
  val map = mutableMapOf<String, FontResource>()
  _collectCommonMainFont0Resources(map)
  return@lazy map
}
