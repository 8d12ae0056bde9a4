// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier (the plain modifiers need no materializing).
package Y;

public final class a_2 {
    public static o_2 d(M.p_2 composer, o_2 modifier) { return modifier; }
}
