// Stand-in for an R8-merged class: kotlin.ranges.RangesKt, material-icons getters/caches,
// lifecycle-viewmodel-compose viewModel(), compose-ui's clip and geometry Size.
package S2;

import androidx.compose.material3.M3;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import kotlin.ranges.RangesKt;

public final class f_2 {
    public static float B(float v, float min, float max) {
        return RangesKt.coerceIn(v, min, max);
    }

    public static float y(float v, float min) {
        return RangesKt.coerceAtLeast(v, min);
    }

    public static float z(float v, float max) {
        return RangesKt.coerceAtMost(v, max);
    }

    /** Outlined.Call cache. */
    public static l0.f_2 e_2;
    /** Outlined.MailOutline cache. */
    public static l0.ImageVector f;
    private static l0.f_2 arrowBack;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static l0.f_2 J() {
        // The cached icon carries only its name and mirroring flag with no path, unlike
        // material-icons, whose ArrowBack draws an arrow.
        return arrowBack != null ? arrowBack : (arrowBack = M3.icon("AutoMirrored.Filled.ArrowBack", true));
    }

    /** viewModel(modelClass, owner, key, extras): the owner's store and default factory (else AndroidViewModelFactory). */
    public static androidx.lifecycle.U_2 W(kotlin.reflect.KClass modelClass, androidx.lifecycle.a0_2 owner, String key, C1.b_2 extras,
            M.p_2 c) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory h ? h.getDefaultViewModelProviderFactory()
                : ViewModelProvider.AndroidViewModelFactory.getInstance(host.Host.activity.getApplication());
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        return (androidx.lifecycle.U_2) (key == null ? provider.get(modelClass) : provider.get(key, modelClass));
    }

    /** Modifier.clip(shape). */
    public static Y.o_2 w(Y.o_2 modifier, Object shape) { return modifier.l(new host.Mod("clip", shape)); }

    /** Size(width, height), packed. */
    public static long o(float width, float height) { return androidx.compose.ui.geometry.SizeKt.Size(width, height); }
}
