/*
 * Draws one fixed piece of the login and registration forms per instance: the int kind picks
 * either a text label or an icon, and invoke emits it into the given Composer. Thirteen shared
 * singletons cover kinds 0 to 12, and the wrapper classes hand these to ComposableLambdaImpl, so
 * the same instance is reused at every call. Labels go through N2_2.b with only the string and
 * composer set; icons go through h1_2.a with a vector and a theme colour. Every branch first
 * checks whether the composer may skip, and returns Unit either way.
 */
package app.login;

import J.N2_2;
import J.h1_2;

import M.Composer;

import kotlin.Unit;

import f0.SolidColor;
import f0.t_2;

import java.util.ArrayList;

import l0.ImageVector;

import kotlin.jvm.functions.Function2;

import theme.AppColors;

/** Etiquetas e iconos de los campos de acceso y registro; `kind` elige cuál se dibuja. */
public final class AuthFieldContent implements Function2 {

    /**
     * Kind 0, the email label; EMAIL_FIELD_CONFIRM (kind 10) draws the same text through its own
     * instance.
     */
    public static final AuthFieldContent EMAIL_FIELD = new AuthFieldContent(0);
    /**
     * Kind 1, the mail icon, whose vector is built on first use and then kept in S2.f_2.f.
     */
    public static final AuthFieldContent EMAIL_ICON = new AuthFieldContent(1);
    /**
     * Kind 2, the password label; PASSWORD_FIELD_CONFIRM (kind 11) repeats it.
     */
    public static final AuthFieldContent PASSWORD_FIELD = new AuthFieldContent(2);
    /**
     * Kind 3 draws an icon tinted with AppColors.textSecondary.
     */
    public static final AuthFieldContent LOCK_ICON = new AuthFieldContent(3);
    /**
     * Kind 4, an icon drawn from S2.f_2.J().
     */
    public static final AuthFieldContent BACK_ICON = new AuthFieldContent(4);
    public static final AuthFieldContent NAME_FIELD = new AuthFieldContent(5);
    public static final AuthFieldContent SURNAME_FIELD = new AuthFieldContent(6);
    /**
     * Kind 7, the adult-age notice, the only label that sets its own colour.
     */
    public static final AuthFieldContent AGE_NOTICE = new AuthFieldContent(7);
    public static final AuthFieldContent OCCUPATION_FIELD = new AuthFieldContent(8);
    public static final AuthFieldContent ABOUT_FIELD = new AuthFieldContent(9);
    public static final AuthFieldContent EMAIL_FIELD_CONFIRM = new AuthFieldContent(10);
    public static final AuthFieldContent PASSWORD_FIELD_CONFIRM = new AuthFieldContent(11);
    /**
     * Kind 12 has no case of its own: it, like any kind outside 0 to 11, reaches the default
     * branch and draws the confirm-password label.
     */
    public static final AuthFieldContent CONFIRM_PASSWORD_FIELD = new AuthFieldContent(12);

    /**
     * Fixed at construction with no validation, so an unknown value renders the default label
     * without error.
     */
    public final int kind;

    public AuthFieldContent(int kind) {
        this.kind = kind;
    }

    /**
     * Casts the first argument to Composer and reads the second as a Number, so a wrong argument
     * type throws ClassCastException before anything is drawn. One switch branch runs per call and
     * emits at most one element.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                // Skip test shared by all branches: the low two bits of changed must equal 2 and
                // the composer must report skipping. For changed = 6, 6 & 3 = 2, so the group is
                // skipped when getSkipping() is true; for changed = 1 the result is 1 and the
                // label is always drawn.
                if ((((Number) changedArg).intValue() & 0x3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Only the text and the composer are supplied; every other argument is null, zero
                // or false, with the same trailing ints as the other plain labels.
                N2_2.b(
                    "Correo electrónico",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    6,
                    0,
                    131070
                );

                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The mail icon is built once and cached.
                ImageVector mailIcon = S2.f_2.f;
                // Only the first call finds the field null and builds the vector; later calls of
                // kind 1 reuse the stored instance and skip all path work.
                if (mailIcon == null) {
                    // Named Outlined.MailOutline; the four size values are all 24, so the path
                    // coordinates below sit inside a 24-unit square.
                    l0.e imageVector = new l0.e(
                        "Outlined.MailOutline",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        96
                    );
                    // The fill brush is a single solid colour taken from t_2.b.
                    SolidColor brush = new SolidColor(t_2.b);
                    F4.b_2 pathBuilder = new F4.b_2(11);
                    // The first subpath traces the outer rounded rectangle spanning x 2 to 22 and
                    // y 4 to 20. Each curveToRelative moves 2 units on both axes; for example,
                    // from (4,4) a step of (-1.99,2) reaches (2.01,6) before the straight side
                    // runs down to (2,18).
                    pathBuilder.moveTo(20.0f, 4.0f);
                    pathBuilder.lineTo(4.0f, 4.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.lineTo(2.0f, 18.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(22.0f, 6.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    // The second subpath is the inner body: (20,18) to (4,18), then up to (4,8).
                    // The relative steps (8,5) and (8,-5) reach (12,13) and then (20,8), and the
                    // vertical step of 10 returns to (20,18).
                    pathBuilder.moveTo(20.0f, 18.0f);
                    pathBuilder.lineTo(4.0f, 18.0f);
                    pathBuilder.lineTo(4.0f, 8.0f);
                    pathBuilder.lineToRelative(8.0f, 5.0f);
                    pathBuilder.lineToRelative(8.0f, -5.0f);
                    pathBuilder.verticalLineToRelative(10.0f);
                    pathBuilder.close();
                    // The third subpath is the flap triangle: (12,11) to (4,6), right 16 to
                    // (20,6), and the relative step (-8,5) lands back on (12,11).
                    pathBuilder.moveTo(12.0f, 11.0f);
                    pathBuilder.lineTo(4.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(16.0f);
                    pathBuilder.lineToRelative(-8.0f, 5.0f);
                    pathBuilder.close();
                    // Adds everything the path builder collected (its b list, cast to ArrayList)
                    // as one path with the brush, before build() is called.
                    l0.e.a(imageVector, (ArrayList) pathBuilder.b, brush);
                    mailIcon = imageVector.build();
                    // Stores the built vector so the null check above fails on every later call.
                    S2.f_2.f = mailIcon;
                }

                // The vector is drawn with no description and tinted with textSecondary, read from
                // this composer.
                h1_2.a(
                    mailIcon,
                    null,
                    null,
                    AppColors.textSecondary($composer),
                    $composer,
                    48,
                    4
                );

                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                N2_2.b(
                    "Contraseña",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    6,
                    0,
                    131070
                );

                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The vector is fetched from Q2.a_2.w() on each call instead of from the S2.f_2.f
                // cache used by kind 1.
                h1_2.a(
                    Q2.a_2.w(),
                    null,
                    null,
                    AppColors.textSecondary($composer),
                    $composer,
                    48,
                    4
                );

                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Passes "Atrás" as the second argument and uses AppColors.textPrimary instead of
                // AppColors.textSecondary.
                h1_2.a(
                    S2.f_2.J(),
                    "Atrás",
                    null,
                    AppColors.textPrimary($composer),
                    $composer,
                    48,
                    4
                );

                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Kind 5, the first-name label, with the same argument shape as the other plain
                // labels.
                N2_2.b(
                    "Nombre",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    6,
                    0,
                    131070
                );

                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                N2_2.b(
                    "Apellido",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    6,
                    0,
                    131070
                );

                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // The third argument carries AppColors.textSecondary where every other label
                // passes 0L, and the final int is 131066 rather than 131070.
                N2_2.b(
                    "Debes ser mayor de edad",
                    null,
                    AppColors.textSecondary($composer),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    6,
                    0,
                    131066
                );

                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                N2_2.b(
                    "Ocupación",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    6,
                    0,
                    131070
                );

                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Kind 9, the about-me label; its text marks the field optional, but nothing here
                // enforces that.
                N2_2.b(
                    "Cuéntanos de ti (opcional)",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    6,
                    0,
                    131070
                );

                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Same string as kind 0; only the singleton that reaches this branch differs.
                N2_2.b(
                    "Correo electrónico",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    6,
                    0,
                    131070
                );

                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Same string as kind 2, reached through PASSWORD_FIELD_CONFIRM.
                N2_2.b(
                    "Contraseña",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    6,
                    0,
                    131070
                );

                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 12 and for any unlisted value, so it is the fallback as well as
                // the confirm-password label.
                Composer $composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                N2_2.b(
                    "Confirma tu contraseña",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    6,
                    0,
                    131070
                );

                return Unit.INSTANCE;
            }
        }
    }
}
