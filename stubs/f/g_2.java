// Stand-in for androidx.activity.result.ActivityResultLauncher under its minified name (Y = launch).
package f;

public abstract class g_2 {
    public abstract void Y(Object input);
}
