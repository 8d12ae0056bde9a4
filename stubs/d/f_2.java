// Stand-in for activity-compose ManagedActivityResultLauncher: launches through its holder's current launcher.
package d;

public final class f_2 extends f.g_2 {
    public final a_2 l;

    public f_2(a_2 holder) { l = holder; }

    @Override public void Y(Object input) {
        if (l.a == null) throw new IllegalStateException("Launcher has not been initialized");
        l.a.Y(input);
    }
}
