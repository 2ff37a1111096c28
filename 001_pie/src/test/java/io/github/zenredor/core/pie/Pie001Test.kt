/*
 * Renders the lambdas held in ComposableSingletonsPieChartKt and ComposableSingletonsPieChart2Kt
 * headless and checks every pixel, so any lambda that paints outside its own line fails; a second
 * test checks StraightLineConnector's colour.
 */
package io.github.zenredor.core.pie

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import kotlin.test.Test

class Pie001Test {
    @Test
    fun connectorsDrawTheirOwnLinesAndTheOtherLambdasNothing() = with(ComposableSingletonsPieChartKt) {
        val connectors = listOf(lambda2, lambda5, lambda8, lambda11)
        // Five rows: the four connectors take y 10 to 40 and
        // ComposableSingletonsPieChart2Kt.lambda2 takes y 50, in a 60-pixel-high scene.
        assertPaintsOnlyLines(connectors.size + 1) {
            listOf(lambda1, lambda4, lambda7, lambda10).forEach { it(0) }
            ComposableSingletonsPieChart2Kt.lambda1()
            Box {
                listOf(lambda3, lambda6, lambda9, lambda12, ComposableSingletonsPieChart2Kt.lambda3)
                    .forEach { it(PaddingValues()) }
            }
            connectors.forEachIndexed { i, connector -> lineScope(i + 1).connector(i) }
            lineScope(connectors.size + 1).(ComposableSingletonsPieChart2Kt.lambda2)()
        }
    }

    @Test
    fun straightLineConnectorDrawsInTheColourItIsGiven() =
        assertPaintsOnlyLines(1, Color.Red) { lineScope(1).StraightLineConnector(Color.Red) }
}
