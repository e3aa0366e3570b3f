/*
 * Holds the single font resource, built by init_JetBrainsMono_Regular on first read and then
 * reused.
 */
package org.jetbrains.compose.storytale.gallery.generated.resources

@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
internal object CommonMainFont0 {
  public val JetBrainsMono_Regular: org.jetbrains.compose.resources.FontResource by 
  lazy { init_JetBrainsMono_Regular() }
}
