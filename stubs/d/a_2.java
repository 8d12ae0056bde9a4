// Stand-in for activity-compose ActivityResultLauncherHolder: a = the registered launcher (null until registered).
package d;

public final class a_2 {
    public f.g_2 a;
}
