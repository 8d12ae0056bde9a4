// Stand-in for androidx.lifecycle.ViewModel as the code's viewModel() result type: view models obtained through
// S2.f_2.W implement it (a_2 does; a plain ViewModel subclass adds "implements U_2").
package androidx.lifecycle;

public interface U_2 {
}
