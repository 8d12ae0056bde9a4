// Stand-in for androidx.compose.ui.graphics.PathFillType's companion (a = NonZero).
package l0;

public final class G {
    public static final int a = 0;
}
