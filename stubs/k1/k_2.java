// Stand-in for androidx.credentials.Credential under its minified name.
package k1;

public class k_2 {
    /** getData(): the credential's fields (a Google ID-token credential keeps its token here). */
    public final android.os.Bundle data = new android.os.Bundle();
}
