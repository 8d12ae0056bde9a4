package profile.ui;

/** A text field's error text (kind 10): the message in the error colour. */
public final class ErrorTextContent implements n4.e {
    public final String message;

    public ErrorTextContent(String message, int kind) {
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            profile.ProfileDefaults.text(message, null, ((J.x_2) composer.k(J.z_2.a)).w, null, null, composer);
        }
        return a4.o_2.a;
    }
}
