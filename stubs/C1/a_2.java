// Stand-in for a copy of real CreationExtras (c = CreationExtras.Empty).
package C1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends b_2 {
    public static final b_2 c = new a_2(CreationExtras.Empty.INSTANCE);

    public a_2(CreationExtras from) { getMap$lifecycle_viewmodel_release().putAll(from.getMap$lifecycle_viewmodel_release()); }
}
