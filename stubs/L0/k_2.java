// Placeholder (UI toolkit area, to be merged) for FontWeight.
package L0;

public record k_2(int weight) {
}
