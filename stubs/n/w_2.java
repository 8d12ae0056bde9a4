// Stand-in for androidx.compose.foundation.BorderStroke.
package n;

public record w_2(float width, f0.C_2 brush) {
}
