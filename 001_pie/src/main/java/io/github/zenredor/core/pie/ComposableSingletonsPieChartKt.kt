/*
 * Holds twelve fixed composable lambdas in four repeating groups of three. In each group, an (Int)
 * lambda draws nothing, a LabelConnectorScope lambda ignores its Int and draws a
 * StraightLineConnector, and a BoxScope lambda ignores its PaddingValues. As object fields, each
 * lambda is created once and the same instance is returned on every read.
 */
package io.github.zenredor.core.pie

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:property-naming")
object ComposableSingletonsPieChartKt {
    internal val lambda1: @Composable (Int) -> Unit = { }

    internal val lambda2: @Composable LabelConnectorScope.(Int) -> Unit = {
        StraightLineConnector()
    }

    internal val lambda3: @Composable BoxScope.(PaddingValues) -> Unit = {}

    internal val lambda4: @Composable (Int) -> Unit = { }

    internal val lambda5: @Composable LabelConnectorScope.(Int) -> Unit = {
        StraightLineConnector()
    }

    internal val lambda6: @Composable BoxScope.(PaddingValues) -> Unit = {}

    internal val lambda7: @Composable (Int) -> Unit = { }

    internal val lambda8: @Composable LabelConnectorScope.(Int) -> Unit = {
        StraightLineConnector()
    }

    internal val lambda9: @Composable BoxScope.(PaddingValues) -> Unit = {}

    /**
     * This final group behaves exactly like the first three lambdas.
     */
    internal val lambda10: @Composable (Int) -> Unit = { }

    internal val lambda11: @Composable LabelConnectorScope.(Int) -> Unit = {
        StraightLineConnector()
    }

    internal val lambda12: @Composable BoxScope.(PaddingValues) -> Unit = {}
}
