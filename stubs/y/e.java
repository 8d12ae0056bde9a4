// Stand-in for foundation's RoundedCornerShapeKt (a = CircleShape).
package y;

public final class e {
    public static final d_2 a = new d_2(50, true);
}
