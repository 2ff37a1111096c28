package io.github.zenredor.core.pie

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

/**
 * Holds four groups of the same three default lambdas: empty content for a slice index, a
 * StraightLineConnector with its default settings, and empty box content that ignores its padding.
 * None of them captures any state, so each one is created once, when this object is first used,
 * and every caller shares that same instance. Editing one lambda changes it for all its callers,
 * while the matching lambdas in the other groups stay as they are.
 */
internal object ComposableSingletonsPieChart {
    /**
     * Empty content for a slice index.
     */
    internal val lambda662189988: @Composable (Int) -> Unit = @Composable {
    }

    /**
     * Draws a [StraightLineConnector] with its default settings.
     */
    internal val lambdaMinus1999177054: @Composable LabelConnectorScope.(Int) -> Unit =
        @Composable { _: Int ->
            StraightLineConnector()
        }

    /**
     * Empty box content that ignores the given padding.
     */
    internal val lambda632834542: @Composable BoxScope.(PaddingValues) -> Unit =
        @Composable { _: PaddingValues ->
        }

    /**
     * Empty content for a slice index.
     */
    internal val lambdaMinus1176508223: @Composable (Int) -> Unit = @Composable {
    }

    /**
     * Draws a [StraightLineConnector] with its default settings.
     */
    internal val lambda777273919: @Composable LabelConnectorScope.(Int) -> Unit =
        @Composable { _: Int ->
            StraightLineConnector()
        }

    /**
     * Empty box content that ignores the given padding.
     */
    internal val lambda621148811: @Composable BoxScope.(PaddingValues) -> Unit =
        @Composable { _: PaddingValues ->
        }

    /**
     * Empty content for a slice index.
     */
    internal val lambdaMinus1828069902: @Composable (Int) -> Unit = @Composable {
    }

    /**
     * Draws a [StraightLineConnector] with its default settings.
     */
    internal val lambda1526996592: @Composable LabelConnectorScope.(Int) -> Unit =
        @Composable { _: Int ->
            StraightLineConnector()
        }

    /**
     * Empty box content that ignores the given padding.
     */
    internal val lambda1338117308: @Composable BoxScope.(PaddingValues) -> Unit =
        @Composable { _: PaddingValues ->
        }

    /**
     * Empty content for a slice index.
     */
    internal val lambdaMinus590048305: @Composable (Int) -> Unit = @Composable {
    }

    /**
     * Draws a [StraightLineConnector] with its default settings.
     */
    internal val lambdaMinus1146058035: @Composable LabelConnectorScope.(Int) -> Unit =
        @Composable { _: Int ->
            StraightLineConnector()
        }

    /**
     * Empty box content that ignores the given padding.
     */
    internal val lambdaMinus673045991: @Composable BoxScope.(PaddingValues) -> Unit =
        @Composable { _: PaddingValues ->
        }
}
