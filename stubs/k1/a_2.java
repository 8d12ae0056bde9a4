// Stand-in for androidx.credentials.ClearCredentialStateRequest under its minified name.
package k1;

public class a_2 {
}
