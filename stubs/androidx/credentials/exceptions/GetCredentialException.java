// Stand-in for androidx.credentials.exceptions.GetCredentialException.
package androidx.credentials.exceptions;

/**
 * Takes only a message; the library class also carries a type.
 */
public class GetCredentialException extends Exception {
    public GetCredentialException(CharSequence message) {
        super(message == null ? null : message.toString());
    }
}
