/*
 * Supplies shared profile-screen pieces. Each public U.a_2 wraps a ProfileDefaults with its own
 * kind, and both invoke and f switch on that kind to draw an icon, a card, a label, a button or a
 * chip. The four icons are built once into static fields. text wraps Text with a defaults mask
 * that also covers style, and type reads the O2_2 whose fields h, j, k and n serve as styles.
 */
package profile;

import components.Components;
import J.O2_2;
import J.P2_2;


import theme.AppColors;

/**
 * ComposableSingletons of the profile screens (kind picks the body): the edit icon, the empty
 * "Mis CoDis" card, the form labels, the photo icon, the add-interests button, the read-only
 * interest chip and the settings icon. Also the inlined Layout block and Text call they share.
 */
public final class ProfileDefaults implements n4.e, n4.f_2 {
    /**
     * These are built once when the class loads, and every draw reuses the four objects.
     */
    static final l0.f_2 EDIT = icon("Filled.Edit"), CAMERA = icon("Filled.PhotoCamera"), ADD = icon("Filled.Add"),
            SETTINGS = icon("Filled.Settings");
    public static final U.a_2 editIcon = lambda(0), noCoDisCard = lambda(1), nameLabel = lambda(2), lastNameLabel = lambda(3),
            occupationLabel = lambda(4), budgetLabel = lambda(5), cameraIcon = lambda(6), addInterestsButton = lambda(7),
            interestChip = lambda(8), settingsIcon = lambda(9);
    /**
     * LABELS is indexed by kind - 2, so its order must follow kinds 2 to 5 (nameLabel to
     * budgetLabel).
     */
    private static final String[] LABELS = {"Nombre", "Apellido", "Ocupaci\u00f3n", "Presupuesto mensual"};

    public final int kind;

    public ProfileDefaults(int kind) {
        this.kind = kind;
    }

    static U.a_2 lambda(int kind) {
        // Each kind gets the key -1204870 + kind (kind 9 gives -1204861), so the ten keys are
        // distinct.
        return new U.a_2(-1204870 + kind, false, new ProfileDefaults(kind));
    }

    static l0.f_2 icon(String name) {
        return new l0.e(name, 24, 24, 24, 24, 0L, 0, false, 96).b();
    }

    /** Text(text, modifier, color, fontWeight, style); null or 0 arguments take Text's defaults. */
    public static void text(String text, Y.o_2 modifier, long color, L0.k_2 weight, G0.J_2 style, M.p_2 composer) {
        // style is parameter 16, so a given style clears 0x10000. For example, weight and style
        // alone give 0x1fffe & ~32 & ~0x10000 = 0x0ffde.
        int defaults = 0x1fffe & ~(modifier != null ? 2 : 0) & ~(color != 0 ? 4 : 0) & ~(weight != null ? 32 : 0) & ~(style != null ? 0x10000 : 0);
        J.N2_2.b(text, modifier, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, defaults);
    }

    static O2_2 type(M.p_2 composer) {
        return (O2_2) composer.k(P2_2.a);
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        // invoke passes a null item; kind 8 is the only branch that reads item.
        return f(null, obj, changed);
    }

    @Override
    public Object f(Object item, Object obj, Object changed) {
        M.p_2 composer = (M.p_2) obj;
        // Returning here skips the switch, and both entry points pass through this test.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return a4.o_2.a;
        }
        long white = f0.t_2.c;
        Y.l_2 modifier = Y.l_2.a;
        // Kinds 2 to 5 reach default (2 gives "Nombre", 5 gives "Presupuesto mensual"). Any kind
        // outside 0 to 9 also reaches default and throws ArrayIndexOutOfBoundsException.
        switch (kind) {
            case 0:
                J.h1_2.a(EDIT, "Editar perfil", null, white, composer, 48, 4);
                break;
            case 1:
                // Cases 1 and 7 both open with Components.node and end with composer.p(true), and
                // the calls in between are drawn within that span, so the pair must stay matched.
                Components.node(composer, s.u_2.a(s.l_2.g(6), Y.b_2.q, composer, 6), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 20));
                text("A\u00fan no tienes CoDis", null, AppColors.content(composer), L0.k_2.f, type(composer).h, composer);
                text("Desliza a la derecha en Inicio a quien te interese y aparecer\u00e1 aqu\u00ed.", null, AppColors.textSecondary(composer), null,
                        type(composer).k, composer);
                composer.p(true);
                break;
            case 6:
                J.h1_2.a(CAMERA, "Cambiar foto", null, AppColors.primary, composer, 48, 4);
                break;
            case 7:
                Components.node(composer, app.layout.j0_2.b(s.l_2.g(6), Y.b_2.o, composer, 54), androidx.compose.foundation.layout.a_2.i(modifier, 16, 10));
                J.h1_2.a(ADD, null, null, white, composer, 48, 4);
                text("Agregar intereses", null, white, L0.k_2.f, null, composer);
                composer.p(true);
                break;
            case 8:
                components.Components.Tag((String) item, null, f0.t_2.b(0.18F, white), white, composer, 0, 2);
                break;
            case 9:
                J.h1_2.a(SETTINGS, "Configuraci\u00f3n", null, AppColors.textPrimary(composer), composer, 48, 4);
                break;
            default:
                // A colour of 0 and a null weight and style leave everything but the text at
                // Text's defaults.
                text(LABELS[kind - 2], null, 0L, null, null, composer);
        }
        return a4.o_2.a;
    }
}
