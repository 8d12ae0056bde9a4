// Stand-in for foundation's merged alignment lambda of a spaced arrangement.
package s;

public record k_2(int id, int kind) {
}
