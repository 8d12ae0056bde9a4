/*
 * Stateless singleton body for a text button row that draws the Crear cuenta label.
 */
package app.login;

import J.N2_2;

import M.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.layout.RowScope;

public final class CreateAccountButtonContent implements Function3 {

    public static final CreateAccountButtonContent INSTANCE = new CreateAccountButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope TextButton = (RowScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The null check on the row receiver throws before any skip test or drawing.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The mask here is 0x11 compared with 16: changed = 16 gives 16 and may skip, while
        // changed = 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Unlike the plain field labels, L0.k_2.f is passed in the sixth slot, and the trailing
        // ints differ too (196614, 131038).
        N2_2.b(
            "Crear cuenta",
            null,
            0L,
            0L,
            null,
            L0.k_2.f,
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
            196614,
            0,
            131038
        );

        return Unit.INSTANCE;
    }
}
