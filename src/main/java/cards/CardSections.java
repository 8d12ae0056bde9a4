/*
 * Draws a candidate's detail block. invoke() lays out nine label and value pairs from the
 * CoDiProfile as rows of a column. Each label is 120 wide in a colour made from white and 0.8, and
 * each value is in white.
 */
package cards;

import app.codi.core.CoDiProfile;

import components.Slot;

import host.Emit;

/** The detail sections of a candidate's card: one label and value row each, in white. */
public final class CardSections implements n4.e {
    public final CoDiProfile profile;
    public final int kind;

    public CardSections(CoDiProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            CoDiProfile p = profile;
            // Labels sit at even indices with their values right after them; a budget of 500 reads
            // "$500 al mes" and a cleanliness of 4 reads "4 de 5".
            String[] rows = {
                "Zona", p.zone,
                "Ocupación", p.occupation,
                "Presupuesto", "$" + p.budget + " al mes",
                "Horario", p.schedule,
                "Limpieza", p.cleanliness + " de 5",
                "Fuma", p.smoker ? "Sí" : "No",
                "Mascotas", p.petFriendly ? "Sí" : "No",
                "Mudanza", p.moveInDate,
                "Compatibilidad", p.compatibility + "%"
            };
            long white = f0.t_2.c;
            Emit.open(composer, "column", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 14));
            // Stepping by two over 18 entries gives nine rows; a label left without its value
            // would make rows[i + 1] throw on the last pass.
            for (int i = 0; i < rows.length; i += 2) {
                Emit.open(composer, "row", androidx.compose.foundation.layout.a_2.i(Y.l_2.a, 0, 3));
                Slot.text(rows[i], androidx.compose.foundation.layout.c_2.m(120), f0.t_2.b(0.8f, white), null, composer);
                Slot.text(rows[i + 1], null, white, L0.k_2.f, composer);
                Emit.close(composer);
            }
            Emit.close(composer);
        }
        return a4.o_2.a;
    }
}
