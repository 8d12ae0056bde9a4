/*
 * Single-argument callback with two constructors: one stores a G as target with a kind chosen by
 * the caller, and the other stores a B_2 node and fixes the kind at 4. invoke casts target and the
 * argument according to kind, so the kind must agree with what the constructor stored. Each
 * constructor passes a different name and signature string to the o4.h_2 super constructor.
 */
package app.contacts;

import B.B_2;

import I1.G;

import f0.D_2;

/**
 * Kinds 0 to 3 all pass the route string to navigateIfNeeded on the captured controller. Kind 4
 * treats the target as a node and its argument as a matrix.
 */
public final class NavigateToTabFunction extends o4.h_2 implements n4.c_2 {
    /**
     * Within the shown code, callers pass kinds 0, 1 and 2 to the G constructor.
     */
    public final int kind;
    /**
     * Typed as Object because it holds a G for kinds 0 to 3 and a B_2 for kind 4.
     */
    public final Object target;

    public NavigateToTabFunction(G navController, int kind) {
        super(1, o4.i_2.class, "navigateToTab", "CoDiApp$navigateToTab(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 0);
        this.kind = kind;
        this.target = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        G navController;
        switch (this.kind) {
            case 0:
                String p0 = (String) obj;
                o4.j_2.f(p0, "p0");
                navController = (G) this.target;
                AppScreenKt.navigateIfNeeded(navController, p0);
                return a4.o_2.a;
            case 1:
                String p02 = (String) obj;
                o4.j_2.f(p02, "p0");
                navController = (G) this.target;
                AppScreenKt.navigateIfNeeded(navController, p02);
                return a4.o_2.a;
            case 2:
                String p03 = (String) obj;
                o4.j_2.f(p03, "p0");
                navController = (G) this.target;
                AppScreenKt.navigateIfNeeded(navController, p03);
                return a4.o_2.a;
            case 3:
                String p04 = (String) obj;
                o4.j_2.f(p04, "p0");
                navController = (G) this.target;
                AppScreenKt.navigateIfNeeded(navController, p04);
                return a4.o_2.a;
            default:
                // Maps the matrix to screen space while the node's coordinates are attached.
                float[] matrix = ((D_2) obj).a;
                v0.p_2 coordinates = (v0.p_2)((B_2) this.target).u.getValue();
                // z receives the D_2's own array a, not a copy. A null value or t() returning
                // false means z is never called.
                if (coordinates != null && coordinates.t()) {
                    coordinates.z(matrix);
                }
                return a4.o_2.a;
        }
    }

    public NavigateToTabFunction(B_2 node) {
        super(1, o4.i_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 4;
        this.target = node;
    }
}
