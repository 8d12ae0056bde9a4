// Stand-in for material3 ColorScheme: w = error (light scheme default 0xFFB3261E, as a packed Color).
package J;

public final class x_2 {
    public final long w = 0xFFB3261EL << 32;
}
