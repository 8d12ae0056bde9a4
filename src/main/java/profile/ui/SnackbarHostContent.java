/*
 * Fills a slot with a material3 SnackbarHost bound to the captured host state. When changed has
 * low bits 2 and composer.x() holds, composer.L() runs instead.
 */
package profile.ui;

/** The profile Scaffold's snackbar host (kind 3). */
public final class SnackbarHostContent implements n4.e {
    public final J.s2_2 hostState;

    public SnackbarHostContent(J.s2_2 hostState, int kind) {
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, null, null, composer, 6, 6);
        }
        return a4.o_2.a;
    }
}
