// Stand-in for compose-ui's PointerEventTimeoutCancellationException.
package r0;

import java.util.concurrent.CancellationException;

public final class j_2 extends CancellationException {
    public j_2(long time) { super("Timed out waiting for " + time + " ms"); }
}
