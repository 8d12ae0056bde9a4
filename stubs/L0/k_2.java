// Stand-in for androidx.compose.ui.text.font.FontWeight (f = Bold).
package L0;

public record k_2(int weight) {
    public static final k_2 f = new k_2(700);
}
