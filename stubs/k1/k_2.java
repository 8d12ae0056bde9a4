// Stand-in for androidx.credentials.Credential under its minified name.
package k1;

public class k_2 {
}
