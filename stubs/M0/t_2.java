// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: filter shows one bullet per character.
package M0;

public final class t_2 {
    public String filter(String text) { return "\u2022".repeat(text.length()); }
}
