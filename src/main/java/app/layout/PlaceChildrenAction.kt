/*
 * Acts as a layout's placement block, handing placeChildren each placeable, its matching
 * measurable, the layout direction and the spacings. The spacings are read from their Ref holders
 * at placement time, not when this object is built.
 */
package app.layout

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

internal class PlaceChildrenAction(
    private val placeables: Array<Placeable>,
    private val children: List<Measurable>,
    private val measureScope: MeasureScope,
    private val startSpacing: Ref.FloatRef,
    private val endSpacing: Ref.FloatRef,
    private val gap: Ref.FloatRef,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) {
        // Children are looked up by the placeable's index, so children must have at least as many
        // entries as placeables.
        placeables.forEachIndexed { index, placeable ->
            placeChildren(
                placeable = placeable,
                measurable = children[index],
                layoutDirection = measureScope.layoutDirection,
                startSpacing = startSpacing.element,
                endSpacing = endSpacing.element,
                gapCapacity = gap.element,
            )
        }
    }
}
