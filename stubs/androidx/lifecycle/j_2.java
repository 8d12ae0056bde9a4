// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name (a = its creation extras).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default C1.b_2 a() { return new C1.a_2(getDefaultViewModelCreationExtras()); }
}
