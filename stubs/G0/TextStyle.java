// Stand-in for androidx.compose.ui.text.TextStyle under its readable name (twin of G0.J_2).
package G0;

public final class TextStyle extends J_2 {
    public TextStyle(float fontSize, L0.k_2 fontWeight) { super(fontSize, fontWeight); }
}
