// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (3 = Center).
package R0;

public record i_2(int value) {
}
