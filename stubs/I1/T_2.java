// Stand-in for navigation's PopUpToBuilder: a inclusive, b saveState.
package I1;

public final class T_2 {
    public boolean a, b;
}
