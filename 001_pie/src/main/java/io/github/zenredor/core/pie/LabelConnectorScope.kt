package io.github.zenredor.core.pie

import androidx.compose.ui.geometry.Offset

/**
 * Where a slice's label connector runs, in the space that the connector is given: from [start],
 * on the slice, to [end], at the label.
 */
class LabelConnectorScope(val start: Offset, val end: Offset)
