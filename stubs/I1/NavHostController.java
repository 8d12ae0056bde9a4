// Stand-in for androidx.navigation.NavHostController (readable twin of I1.G).
package I1;

import android.content.Context;
import android.os.Bundle;

public class NavHostController extends G {
    public NavHostController(Context context) { super(context); }

    /** restoreState: the saved routes are pushed when the graph is set. */
    public void restoreState(Bundle state) {
        if (state != null) restored = state.getStringArrayList("routes");
    }
}
