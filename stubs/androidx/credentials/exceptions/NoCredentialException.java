// Stand-in for androidx.credentials.exceptions.NoCredentialException.
package androidx.credentials.exceptions;

/**
 * No type string is passed up here, unlike the library class.
 */
public class NoCredentialException extends GetCredentialException {
    public NoCredentialException(CharSequence message) {
        super(message);
    }
}
