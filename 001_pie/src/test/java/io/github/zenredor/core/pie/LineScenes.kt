package io.github.zenredor.core.pie

import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import org.jetbrains.skia.Bitmap
import kotlin.test.assertEquals

/** Line [i] of a test scene: from x 5 to x 35, at y 10 * [i]. */
fun lineScope(i: Int) = LabelConnectorScope(Offset(5f, 10f * i), Offset(35f, 10f * i))

/**
 * Renders [content] headless and checks that it paints lines 1 to [lines] of [lineScope], each
 * two pixels wide, in [color], and nothing anywhere else.
 */
fun assertPaintsOnlyLines(lines: Int, color: Color = Color.Black, content: @Composable () -> Unit) {
    val scene = ImageComposeScene(40, 10 * lines + 10, content = content)
    val bitmap = Bitmap.makeFromImage(scene.render())
    scene.close()
    for (x in 0 until bitmap.width) for (y in 0 until bitmap.height) {
        val onLine = x in 5 until 35 && (1..lines).any { y == 10 * it - 1 || y == 10 * it }
        assertEquals(if (onLine) color.toArgb() else 0, bitmap.getColor(x, y), "pixel ($x, $y)")
    }
}
