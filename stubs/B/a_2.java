// Stand-in for rememberLauncherForActivityResult's DisposableEffect body: registers with the real registry into the
// holder and unregisters on dispose; results go to the current onResult.
package B;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;

public final class a_2 implements n4.c_2 {
    private final d.a_2 holder;
    private final c.k_2 registry;
    private final String key;
    private final ActivityResultContract contract;
    private final M.c0_2 onResult;

    public a_2(d.a_2 holder, c.k_2 registry, String key, ActivityResultContract contract, M.c0_2 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override public Object invoke(Object scope) {
        ActivityResultLauncher real = registry.a.register(key, contract, r -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(r));
        holder.a = new f.g_2() {
            @Override public void Y(Object input) { real.launch(input); }
        };
        return (DisposableEffectResult) () -> {
            // Clearing the holder goes beyond the real effect, whose onDispose only unregisters
            // the launcher and leaves it in the holder.
            holder.a = null;
            real.unregister();
        };
    }
}
