// Stand-in for foundation's KeyboardOptions (keyboardType 3 = Number).
package z;

public final class U_2 {
    public final int keyboardType;

    public U_2(Object capitalization, int keyboardType, int imeAction, int mask) { this.keyboardType = keyboardType; }
}
