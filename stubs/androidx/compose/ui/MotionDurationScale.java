// Stand-in for compose-ui's MotionDurationScale (not on the class path): the animation speed element animation-core looks up.
package androidx.compose.ui;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContext.Element {
    Key Key = new Key();

    float getScaleFactor();

    final class Key implements CoroutineContext.Key<MotionDurationScale> {
    }
}
