// Stand-in for compose-ui's SuspendingPointerInputFilterKt: pointerInput(key, block) records both (r0.A_2 runs the block).
package r0;

import java.util.Arrays;

public final class u_2 {
    public static Y.o_2 a(Y.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) { return modifier.l(new host.Mod("pointerInput", Arrays.asList(key, block))); }
}
