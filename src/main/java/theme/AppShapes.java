package theme;

/** Shapes of cards, chips and badges. */
public final class AppShapes {
    public static final y.d_2 rounded = y.e.a;
    public static final y.d_2 badge = y.e.a;
}
