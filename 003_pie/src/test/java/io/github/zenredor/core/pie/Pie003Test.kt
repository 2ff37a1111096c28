/*
 * Renders the listed lambdas of ComposableSingletonsPieChart headless and passes only if the four
 * connector lambdas each paint their own row and all the others paint nothing.
 */
package io.github.zenredor.core.pie

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import kotlin.test.Test

class Pie003Test {
    @Test
    fun connectorsDrawTheirOwnLinesAndTheOtherLambdasNothing() = with(ComposableSingletonsPieChart) {
        val connectors = listOf(lambdaMinus1999177054, lambda777273919, lambda1526996592, lambdaMinus1146058035)
        assertPaintsOnlyLines(connectors.size) {
            listOf(lambda662189988, lambdaMinus1176508223, lambdaMinus1828069902, lambdaMinus590048305)
                .forEach { it(0) }
            Box {
                listOf(lambda632834542, lambda621148811, lambda1338117308, lambdaMinus673045991)
                    .forEach { it(PaddingValues()) }
            }
            // Connector i draws on lineScope(i + 1) with argument i, filling rows y 10 to 40 of a
            // 50-pixel scene.
            connectors.forEachIndexed { i, connector -> lineScope(i + 1).connector(i) }
        }
    }
}
