// Stand-in for androidx.compose.ui.graphics.SolidColor under its readable name (twin of f0.Q_2).
package f0;

public final class SolidColor extends Q_2 {
    public SolidColor(long color) { super(color); }
}
