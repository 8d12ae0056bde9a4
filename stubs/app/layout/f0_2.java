// Placeholder (UI toolkit area, to be merged) for PaddingValuesImpl(start, top, end, bottom).
package app.layout;

public final class f0_2 implements e0_2 {
    public f0_2(float start, float top, float end, float bottom) {}
}
