/*
 * Holds composable lambdas as properties of a single object, so each one is built once, on first
 * access, and every reference returns the same instance. Most of these slots do nothing: the plain
 * Int lambdas ignore their argument, and the BoxScope lambdas ignore their PaddingValues. The four
 * LabelConnectorScope lambdas each ignore their Int and draw StraightLineConnector within that
 * scope.
 */
package io.github.zenredor.core.pie

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/**
 * Shared default composable lambdas used by the pie chart functions.
 */
@Suppress("TopLevelPropertyNaming")
internal object `ComposableSingletons$PieChartKt` {
  internal val `lambda$662189988`: @Composable (Int) -> Unit = {
    // No implementation
  }

  internal val `lambda$632834542`: @Composable BoxScope.(PaddingValues) -> Unit = {
    // No implementation
  }

  internal val `lambda$_1176508223`: @Composable (Int) -> Unit = {
    // No implementation
  }

  internal val `lambda$621148811`: @Composable BoxScope.(PaddingValues) -> Unit = {
    // No implementation
  }

  internal val `lambda$_1828069902`: @Composable (Int) -> Unit = {
    // No implementation
  }

  internal val `lambda$1338117308`: @Composable BoxScope.(PaddingValues) -> Unit = {
    // No implementation
  }

  internal val `lambda$_590048305`: @Composable (Int) -> Unit = {
    // No implementation
  }

  internal val `lambda$_673045991`: @Composable BoxScope.(PaddingValues) -> Unit = {
    // No implementation
  }

  /**
   * This is the only parameterless slot here, and it composes no content.
   */
  internal val `lambda$_1041947127`: @Composable () -> Unit = {
    // No implementation
  }

  /**
   * The Int argument is unused, so every index gets the same connector.
   */
  internal val `lambda$_1999177054`: @Composable LabelConnectorScope.(Int) -> Unit = {
    StraightLineConnector()
  }

  internal val `lambda$777273919`: @Composable LabelConnectorScope.(Int) -> Unit = {
    StraightLineConnector()
  }

  internal val `lambda$1526996592`: @Composable LabelConnectorScope.(Int) -> Unit = {
    StraightLineConnector()
  }

  internal val `lambda$_1146058035`: @Composable LabelConnectorScope.(Int) -> Unit = {
    StraightLineConnector()
  }
}
