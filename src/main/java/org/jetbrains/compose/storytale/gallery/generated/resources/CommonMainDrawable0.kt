/*
 * Holds one lazily built DrawableResource per drawable, so the Res.drawable getters and the
 * drawable collector map share the same instance. Reaching the object sets up every delegate, but
 * each resource is built only when its own property is first read.
 */
package org.jetbrains.compose.storytale.gallery.generated.resources

@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal object CommonMainDrawable0 {
  /**
   * Built by init_arrow_back on first read and reused afterwards; every other property here
   * follows the same pattern with its own init function.
   */
  public val arrow_back: org.jetbrains.compose.resources.DrawableResource by 
  lazy { init_arrow_back() }

  public val check: org.jetbrains.compose.resources.DrawableResource by 
  lazy { init_check() }

  public val compose_multiplatform: org.jetbrains.compose.resources.DrawableResource by 
  lazy { init_compose_multiplatform() }

  public val copy: org.jetbrains.compose.resources.DrawableResource by 
  lazy { init_copy() }

  public val empty_status: org.jetbrains.compose.resources.DrawableResource by 
  lazy { init_empty_status() }

  public val info: org.jetbrains.compose.resources.DrawableResource by 
  lazy { init_info() }

  public val palette: org.jetbrains.compose.resources.DrawableResource by 
  lazy { init_palette() }

  public val story_widget_icon: org.jetbrains.compose.resources.DrawableResource by 
  lazy { init_story_widget_icon() }

  public val wrench: org.jetbrains.compose.resources.DrawableResource by 
  lazy { init_wrench() }
}
