// Stand-in for androidx.compose.ui.layout.MeasureScope.
package androidx.compose.ui.layout;

/**
 * Only layoutDirection; the library interface also has density and layout().
 */
public interface MeasureScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
