// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: a plain value (G0.TextStyle is its twin).
package G0;

public class J_2 {
    public final float fontSize;
    public final L0.k_2 fontWeight;

    public J_2(float fontSize, L0.k_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
