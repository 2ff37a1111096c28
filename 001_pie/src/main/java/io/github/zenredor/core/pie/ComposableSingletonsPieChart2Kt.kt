/*
 * Holds three fixed composable lambdas: two draw nothing, and one draws a StraightLineConnector
 * inside a LabelConnectorScope receiver.
 */
package io.github.zenredor.core.pie

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:property-naming")
object ComposableSingletonsPieChart2Kt {
    internal val lambda1: @Composable () -> Unit = { }

    internal val lambda2: @Composable LabelConnectorScope.() -> Unit = {
        StraightLineConnector()
    }

    /**
     * Takes PaddingValues but ignores them and emits no content.
     */
    internal val lambda3: @Composable BoxScope.(PaddingValues) -> Unit = {}
}
