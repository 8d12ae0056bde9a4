// Stand-in for rememberLauncherForActivityResult's key initializer (b = { UUID.randomUUID().toString() }).
package d;

public final class b_2 {
    public static final n4.a_2 b = () -> java.util.UUID.randomUUID().toString();
}
