// Stand-in for androidx.compose.ui.layout.Placeable: a measured child's size and the place it was given.
package androidx.compose.ui.layout;

public class Placeable {
    public final int width, height;
    public int x, y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Where children are placed: a parent of some width; cursor is the next free offset from its start side. */
    public static class PlacementScope {
        public final int parentWidth;
        public float cursor;

        public PlacementScope(int parentWidth) { this.parentWidth = parentWidth; }
    }
}
