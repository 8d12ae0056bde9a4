// Stand-in for compose-ui's CancelTimeoutCancellationException (a = the instance).
package r0;

import java.util.concurrent.CancellationException;

public final class b_2 {
    public static final CancellationException a = new CancellationException("Timeout cancelled");
}
