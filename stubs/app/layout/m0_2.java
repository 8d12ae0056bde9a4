// Placeholder (UI toolkit area, to be merged) for RowScopeInstance.
package app.layout;

public final class m0_2 {
    public static final m0_2 a = new m0_2();
}
