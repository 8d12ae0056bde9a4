// Placeholder (UI toolkit area, to be merged) for TextStyle under its readable name.
package G0;

public class TextStyle extends J_2 {
    public TextStyle(float fontSize, L0.k_2 fontWeight) { super(fontSize, fontWeight); }
}
