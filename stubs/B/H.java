// Stand-in for B.H, a merged lambda; here navigation-compose's NavControllerSaver restore lambda.
package B;

import android.content.Context;

public final class H implements kotlin.jvm.functions.Function1 {
    private final Context context;

    public H(Context context, int id) { this.context = context; }

    @Override
    public Object invoke(Object state) {
        I1.NavHostController c = new I1.NavHostController(context);
        c.restoreState((android.os.Bundle) state);
        return c;
    }
}
