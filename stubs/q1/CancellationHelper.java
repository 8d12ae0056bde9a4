// Stand-in for the companion of androidx.credentials' play-services CredentialProviderBaseController.
package q1;

import android.os.CancellationSignal;
import com.google.android.gms.common.api.CommonStatusCodes;
import java.util.Set;

public final class CancellationHelper {
    /** Status codes worth a retry. */
    public static final Set<Integer> items = Set.of(CommonStatusCodes.INTERNAL_ERROR, CommonStatusCodes.NETWORK_ERROR);

    /** cancelOrCallbackExceptionOrResult: runs the block unless the request was cancelled. */
    public static void runCancellable(CancellationSignal signal, kotlin.jvm.functions.Function0<?> block) {
        if (signal == null || !signal.isCanceled()) block.invoke();
    }
}
