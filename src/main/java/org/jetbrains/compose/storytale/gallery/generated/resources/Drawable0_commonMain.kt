/*
 * Defines the nine drawable resources. For each one, an init function builds the DrawableResource,
 * and an extension property on Res.drawable returns the cached instance from CommonMainDrawable0.
 * The collector function copies all nine into a caller's map under their bare names, which is how
 * Res.allDrawableResources gets filled. Every resource points to one XML file under the same
 * composeResources prefix that Res.readBytes and Res.getUri prepend.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.jetbrains.compose.storytale.gallery.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("arrow_back", CommonMainDrawable0.arrow_back)
  map.put("check", CommonMainDrawable0.check)
  map.put("compose_multiplatform", CommonMainDrawable0.compose_multiplatform)
  map.put("copy", CommonMainDrawable0.copy)
  map.put("empty_status", CommonMainDrawable0.empty_status)
  map.put("info", CommonMainDrawable0.info)
  map.put("palette", CommonMainDrawable0.palette)
  map.put("story_widget_icon", CommonMainDrawable0.story_widget_icon)
  map.put("wrench", CommonMainDrawable0.wrench)
}

/**
 * Because Res.drawable is an object, this reads as Res.drawable.arrow_back and returns the one
 * instance held in CommonMainDrawable0 rather than building a new resource.
 */
public val Res.drawable.arrow_back: DrawableResource
  get() = CommonMainDrawable0.arrow_back

/**
 * Reached only through the lazy delegate in CommonMainDrawable0. The id joins kind and name, and
 * the single ResourceItem has an empty qualifier set and a path under the resource root, so
 * Res.readBytes("drawable/arrow_back.xml") reads this same file.
 */
internal fun init_arrow_back(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:arrow_back", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.jetbrains.compose.storytale.gallery.generated.resources/drawable/arrow_back.xml", -1, -1),
    ))

public val Res.drawable.check: DrawableResource
  get() = CommonMainDrawable0.check

internal fun init_check(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:check", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.jetbrains.compose.storytale.gallery.generated.resources/drawable/check.xml", -1, -1),
    ))

public val Res.drawable.compose_multiplatform: DrawableResource
  get() = CommonMainDrawable0.compose_multiplatform

/**
 * The key and id use compose_multiplatform, but the file is compose-multiplatform.xml, so renaming
 * the file means changing only this path, not the key.
 */
internal fun init_compose_multiplatform(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:compose_multiplatform", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.jetbrains.compose.storytale.gallery.generated.resources/drawable/compose-multiplatform.xml", -1, -1),
    ))

public val Res.drawable.copy: DrawableResource
  get() = CommonMainDrawable0.copy

internal fun init_copy(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:copy", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.jetbrains.compose.storytale.gallery.generated.resources/drawable/copy.xml", -1, -1),
    ))

public val Res.drawable.empty_status: DrawableResource
  get() = CommonMainDrawable0.empty_status

internal fun init_empty_status(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:empty_status", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.jetbrains.compose.storytale.gallery.generated.resources/drawable/empty_status.xml", -1, -1),
    ))

public val Res.drawable.info: DrawableResource
  get() = CommonMainDrawable0.info

internal fun init_info(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:info", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.jetbrains.compose.storytale.gallery.generated.resources/drawable/info.xml", -1, -1),
    ))

public val Res.drawable.palette: DrawableResource
  get() = CommonMainDrawable0.palette

internal fun init_palette(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:palette", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.jetbrains.compose.storytale.gallery.generated.resources/drawable/palette.xml", -1, -1),
    ))

public val Res.drawable.story_widget_icon: DrawableResource
  get() = CommonMainDrawable0.story_widget_icon

internal fun init_story_widget_icon(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:story_widget_icon", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.jetbrains.compose.storytale.gallery.generated.resources/drawable/story_widget_icon.xml", -1, -1),
    ))

public val Res.drawable.wrench: DrawableResource
  get() = CommonMainDrawable0.wrench

internal fun init_wrench(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:wrench", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/org.jetbrains.compose.storytale.gallery.generated.resources/drawable/wrench.xml", -1, -1),
    ))
