// Stand-in for foundation's RoundedCornerShape: corner size in dp, or in percent.
package y;

public record d_2(float size, boolean percent) {
}
