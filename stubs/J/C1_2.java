// Stand-in for material3 OutlinedTextFieldDefaults (d = colors).
package J;

public final class C1_2 {
    public static final C1_2 a = new C1_2();

    public static I2_2 d(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, M.p_2 c, int dflt) {
        // Ignores dflt, so defaulted colors stay as passed rather than being filled from the theme
        // as material3 does.
        return new I2_2(new long[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
