// Stand-in for foundation's LegacyPlatformTextInputNode (u = its layout coordinates, a v0.p_2 or null).
package B;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class B_2 {
    public final MutableState u = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
