// Stand-in for activity-compose LocalActivityResultRegistryOwner (a): defaults to the hosting activity's real registry.
package d;

public final class d_2 {
    public static final M.z_2 a = new M.z_2(() -> (f.h_2) () ->
            new c.k_2(((androidx.activity.result.ActivityResultRegistryOwner) host.Host.activity).getActivityResultRegistry()));
}
