// Stand-in for androidx.lifecycle.ViewModelKt (i = viewModelScope).
package androidx.lifecycle;

public final class O_2 {
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
