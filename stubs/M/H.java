// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered, disposes it when forgotten.
package M;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

public final class H implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private DisposableEffectResult result;

    public H(kotlin.jvm.functions.Function1 effect) { this.effect = effect; }

    @Override public void onRemembered() { result = (DisposableEffectResult) effect.invoke(new androidx.compose.runtime.DisposableEffectScope()); }
    @Override public void onForgotten() { if (result != null) result.dispose(); result = null; }
    @Override public void onAbandoned() {}
}
