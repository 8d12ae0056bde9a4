// Stand-in for foundation's BackgroundKt: background(brush) and background(color, shape) as recorded elements.
package androidx.compose.foundation;

import host.Mod;
import java.util.Arrays;

public final class a_2 {
    public static Y.o_2 a(Y.o_2 modifier, f0.C_2 brush) { return modifier.l(new Mod("background", brush)); }

    public static Y.o_2 b(Y.o_2 modifier, long color, Object shape) { return modifier.l(new Mod("background", Arrays.asList(color, shape))); }
}
