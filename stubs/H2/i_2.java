// Stand-in for H2.i_2, a merged class: compose-ui's vector PathParser (a = its number buffer), navigation's NavArgumentBuilder (a = its NavArgument.Builder), and
// androidx.credentials.CredentialManager on a device with no Google account.
package H2;

import android.content.Context;

public class i_2 {
    public Object a;

    public i_2() {}

    public i_2(int id) { a = new F4.b_2(); }

    public i_2(Context context, int classId) {}

    /** clearCredentialState: nothing is kept, so it succeeds. */
    public void f(k1.a_2 request) {}
}
