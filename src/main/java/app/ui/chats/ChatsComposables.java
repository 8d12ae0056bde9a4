/*
 * Defines the chat list's fixed composable slots and the two vector icons they draw. Both icons
 * are built once, when the class loads, by icon(). In icon(), a path-command lambda runs against a
 * fresh F4.b_2 node list, and that list goes with a fill into an l0.e builder whose b() gives the
 * icon. headerAction and searchIcon draw editIcon and magnifier with a Spanish description and a
 * theme colour, while searchPlaceholder draws fixed text in the hint colour.
 */
package app.ui.chats;

import java.util.function.Consumer;

import theme.AppColors;

/** The chat list's fixed slot contents: the header action's icon, the search placeholder and icon. */
public abstract class ChatsComposables {
    /**
     * The commands run in the listed order on one node list, so inserting or reordering a call
     * alters the outline; every coordinate stays within 0 to 24, in line with the four 24 values
     * given to the builder.
     */
    static final l0.f_2 editIcon = icon("Filled.Edit", p -> {
        p.u(3.0f, 17.25f);
        p.E(21.0f);
        p.q(3.75f);
        p.s(17.81f, 9.94f);
        p.t(-3.75f, -3.75f);
        p.h();
        p.u(20.71f, 7.04f);
        p.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        p.t(-2.34f, -2.34f);
        p.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        p.t(-1.83f, 1.83f);
        p.t(3.75f, 3.75f);
        p.t(1.83f, -1.83f);
        p.h();
    });
    static final l0.f_2 magnifier = icon("Filled.Search", p -> {
        p.u(15.5f, 14.0f);
        p.q(-0.79f);
        p.t(-0.28f, -0.27f);
        p.j(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        p.j(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        p.z(3.0f, 5.91f, 3.0f, 9.5f);
        p.z(5.91f, 16.0f, 9.5f, 16.0f);
        p.k(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        p.t(0.27f, 0.28f);
        p.F(0.79f);
        p.t(5.0f, 4.99f);
        p.s(20.49f, 19.0f);
        p.t(-4.99f, -5.0f);
        p.h();
        p.u(9.5f, 14.0f);
        p.j(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        p.z(7.01f, 5.0f, 9.5f, 5.0f);
        p.z(14.0f, 7.01f, 14.0f, 9.5f);
        p.z(11.99f, 14.0f, 9.5f, 14.0f);
        p.h();
    });

    public static final U.a_2 headerAction = new U.a_2(-1287454183, false, (n4.e) (c, f) -> {
        M.p_2 composer = (M.p_2) c;
        // The test looks only at bits 0 and 1 of the flag argument: a value of 2 with composer.x()
        // true calls composer.L(), while 0, 1 or 3 always draws.
        if ((((Number) f).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            J.h1_2.a(editIcon, "Nuevo chat", null, AppColors.textPrimary(composer), composer, 48, 4);
        }
        return a4.o_2.a;
    });
    public static final U.a_2 searchPlaceholder = new U.a_2(1950328317, false, (n4.e) (c, f) -> {
        M.p_2 composer = (M.p_2) c;
        if ((((Number) f).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            J.N2_2.b("Buscar conversaciones", null, AppColors.hint(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131066);
        }
        return a4.o_2.a;
    });
    public static final U.a_2 searchIcon = new U.a_2(-1030457252, false, (n4.e) (c, f) -> {
        M.p_2 composer = (M.p_2) c;
        if ((((Number) f).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            J.h1_2.a(magnifier, "Buscar", null, AppColors.textSecondary(composer), composer, 48, 4);
        }
        return a4.o_2.a;
    });

    /** A filled 24 by 24 icon of one path. */
    static l0.f_2 icon(String name, Consumer<F4.b_2> path) {
        l0.e builder = new l0.e(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        F4.b_2 nodes = new F4.b_2(11);
        path.accept(nodes);
        l0.e.a(builder, (java.util.List) nodes.b, new f0.Q_2(f0.t_2.b));
        return builder.b();
    }
}
