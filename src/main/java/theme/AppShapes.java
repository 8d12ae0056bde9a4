package theme;

/** Shapes of cards, chips and badges. */
public final class AppShapes {
    public static final y.d_2 rounded = new y.d_2(20, false);
    public static final y.d_2 badge = new y.d_2(50, true);
}
