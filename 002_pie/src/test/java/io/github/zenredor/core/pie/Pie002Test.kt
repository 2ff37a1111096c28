/*
 * Renders the listed lambdas of ComposableSingletons$PieChartKt and
 * ComposableSingletons$PieChartShapesKt together headless and requires that only the four
 * connectors paint, each on its own row.
 */
package io.github.zenredor.core.pie

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import kotlin.test.Test

class Pie002Test {
    @Test
    fun connectorsDrawTheirOwnLinesAndTheOtherLambdasNothing() = with(`ComposableSingletons$PieChartKt`) {
        val connectors = listOf(`lambda$_1999177054`, `lambda$777273919`, `lambda$1526996592`, `lambda$_1146058035`)
        assertPaintsOnlyLines(connectors.size) {
            // Called with 0; these must leave every pixel transparent.
            listOf(`lambda$662189988`, `lambda$_1176508223`, `lambda$_1828069902`, `lambda$_590048305`)
                .forEach { it(0) }
            listOf(
                `lambda$_1041947127`,
                `ComposableSingletons$PieChartShapesKt`.`lambda$_1354992292`,
                `ComposableSingletons$PieChartShapesKt`.`lambda$_191566700`,
            ).forEach { it() }
            Box {
                listOf(`lambda$632834542`, `lambda$621148811`, `lambda$1338117308`, `lambda$_673045991`)
                    .forEach { it(PaddingValues()) }
            }
            // Connector i draws on lineScope(i + 1) and receives i, so rows fall at y 10 to 40 in
            // a 50-pixel-high scene.
            connectors.forEachIndexed { i, connector -> lineScope(i + 1).connector(i) }
        }
    }
}
