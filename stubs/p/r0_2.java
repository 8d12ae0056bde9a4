// Stand-in for foundation's ScrollScope (a = scrollBy, returns the distance consumed).
package p;

public interface r0_2 {
    float a(float pixels);
}
