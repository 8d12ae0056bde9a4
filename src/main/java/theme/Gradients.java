package theme;

/** Brushes of the header, stat and card backgrounds (white text is drawn over them). */
public final class Gradients {
    public static final f0.C_2 primary = new f0.Q_2(AppColors.primary);
    public static final f0.C_2 secondary = new f0.Q_2(AppColors.c(0xFFE0457B));
    public static final f0.C_2 tertiary = new f0.Q_2(AppColors.c(0xFF1F9E8F));
    public static final f0.C_2 accent = new f0.Q_2(AppColors.c(0xFFE08A1E));
    public static final f0.C_2 background = new f0.Q_2(AppColors.c(0xFF4B3A9E));
}
