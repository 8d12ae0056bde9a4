// Stand-in for foundation's placement helper under the project-package name the code calls: places one child after the last.
package app.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.LayoutDirection.Rtl
import kotlin.math.roundToInt

/** Places placeable startSpacing past the cursor (from the side layoutDirection starts on), then moves the cursor past it, endSpacing and the gap. */
fun Placeable.PlacementScope.placeChildren(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    startSpacing: Float,
    endSpacing: Float,
    gapCapacity: Float,
) {
    val x = cursor + startSpacing
    placeable.x = if (layoutDirection == Rtl) parentWidth - placeable.width - x.roundToInt() else x.roundToInt()
    placeable.y = 0
    cursor = x + placeable.width + endSpacing + gapCapacity
}
