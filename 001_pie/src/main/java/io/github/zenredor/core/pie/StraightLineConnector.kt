package io.github.zenredor.core.pie

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Draws a straight line of the given [color] and [width] from the scope's start to its end,
 * filling the space that the caller gives it.
 */
@Composable
fun LabelConnectorScope.StraightLineConnector(
    color: Color = Color.Black,
    width: Dp = 2.dp,
) {
    Spacer(Modifier.fillMaxSize().drawBehind { drawLine(color, start, end, width.toPx()) })
}
