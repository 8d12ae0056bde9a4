// Placeholder (UI toolkit area, to be merged) for TextStyle under its minified name.
package G0;

public class J_2 {
    public J_2(float fontSize, L0.k_2 fontWeight) {}
}
