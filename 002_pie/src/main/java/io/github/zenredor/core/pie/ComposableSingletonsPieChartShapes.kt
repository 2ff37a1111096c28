/*
 * Keeps two parameterless composable lambdas in one object, each created once and reused, and
 * neither body emits any UI.
 */
package io.github.zenredor.core.pie

import androidx.compose.runtime.Composable

@Suppress("TopLevelPropertyNaming")
internal object `ComposableSingletons$PieChartShapesKt` {
  internal val `lambda$_1354992292`: @Composable () -> Unit = {
    // No implementation
  }

  internal val `lambda$_191566700`: @Composable () -> Unit = {
    // No implementation
  }
}
