// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its minified name.
package A4;

import kotlinx.coroutines.flow.SharingStarted;

public final class N_2 {
    // WhileSubscribed$default: mask bit 1 defaults stopTimeout, bit 2 replayExpiration.
    public static SharingStarted a(int mask, long stopTimeout) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0 : stopTimeout, Long.MAX_VALUE);
    }
}
