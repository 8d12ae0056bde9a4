// Stand-in for the type of Composer.Empty, which also holds the snapshot mutation policies.
package M;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class W_2 {
    public static final SnapshotMutationPolicy f = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy c = SnapshotStateKt.neverEqualPolicy();

    W_2() {}
}
