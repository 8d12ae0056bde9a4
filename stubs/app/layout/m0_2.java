// Stand-in for foundation's RowScopeInstance under the project-package name the code uses: a = weight(weight, fill).
package app.layout;

import host.Mod;
import java.util.List;

public final class m0_2 implements RowScope {
    public static final m0_2 a = new m0_2();

    public Y.o_2 a(Y.o_2 modifier, float weight, boolean fill) { return modifier.l(new Mod("weight", List.of(weight, fill))); }
}
