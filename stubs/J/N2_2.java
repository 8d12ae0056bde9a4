// Stand-in for material3 TextKt (b = Text): a node of kind "text" showing the text.
package J;

public final class N2_2 {
    public static void b(String text, Y.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, M.p_2 c, int changed, int changed1, int dflt) {
        host.Emit.text(c, "text", text, modifier);
    }
}
