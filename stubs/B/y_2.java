// Stand-in for B.y_2, a merged lambda; here rememberNavController's init { createNavController(context) }.
package B;

import android.content.Context;

public final class y_2 implements n4.a_2 {
    private final Context context;

    public y_2(Context context, int id) { this.context = context; }

    @Override public Object invoke() { return new I1.NavHostController(context); }
}
