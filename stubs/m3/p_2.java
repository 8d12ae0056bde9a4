// Stand-in for com.google.firebase.auth.FirebaseUser under its minified name.
package m3;

public abstract class p_2 {
}
