// Placeholder (UI toolkit area, to be merged) for ImageVector.Builder (b = build).
package l0;

public class e {
    public e(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
            int mask) {}

    public f_2 b() { return new ImageVector(); }
}
