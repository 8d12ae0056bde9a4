// Stand-in for foundation's BorderModifierNodeElement: border(width, brush, shape) as a recorded element.
package androidx.compose.foundation;

import java.util.Arrays;

public final class BorderModifierNodeElement extends host.Mod {
    public BorderModifierNodeElement(float width, f0.C_2 brush, Object shape) { super("border", Arrays.asList(width, brush, shape)); }
}
