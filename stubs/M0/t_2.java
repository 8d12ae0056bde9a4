// Placeholder (UI toolkit area, to be merged) for PasswordVisualTransformation (filter: one bullet per character).
package M0;

public class t_2 {
    public String filter(String text) { return "\u2022".repeat(text.length()); }
}
