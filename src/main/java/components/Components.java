/*
 * Collects the app's reusable composable helpers plus three low-level utilities. Each composable
 * takes its arguments, a composer and a changed mask (some also a defaults mask), then builds a
 * dirty mask with one bit pair per argument. It skips drawing through composer.L() when every pair
 * reads 2 and composer.x() is true. At the end it sets on the scope from composer.r() a lambda
 * that calls the same method again with the same arguments. PhotoOrAvatar delegates to AvatarKt;
 * node, viewModel and scope work directly on the composer.
 */
package components;

import androidx.compose.material3.ChipKt;

import theme.AppColors;
import theme.AppShapes;

/** The app's own form and badge components. */
public final class Components {
    /**
     * Birth date text field (ISO date, AAAA-MM-DD). A null modifier fills the width and a null
     * label reads "Fecha de nacimiento".
     */
    public static final void DateField(String value, n4.c_2 onValueChange, Y.o_2 modifier, String label, boolean isError,
                                       U.a_2 supportingText, J.I2_2 colors, M.p_2 composer, int changed) {
        composer.T(-1978244512);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(value) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isError) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(supportingText) ? 0x20000 : 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(colors) ? 0x100000 : 0x80000;
        }
        // Seven parameters, so 0x92493 tests bit 0 and each pair's low bit; dirty equals 0x92492
        // only when every pair reads 2 and bit 0 is clear.
        if ((dirty & 0x92493) == 0x92492 && composer.x()) {
            composer.L();
        } else {
            // Only null switches to the default text; an explicit empty label is kept as it is.
            String shown = label != null ? label : "Fecha de nacimiento";
            U.a_2 labelContent = U.f_2.b(-1352390934, new Slot(0, shown, 0L, false), composer);
            U.a_2 placeholder = U.f_2.b(-1352387110, new Slot(0, "AAAA-MM-DD", 0L, false), composer);
            // The label and placeholder are wrapped by U.f_2.b under fixed keys; value,
            // onValueChange, supportingText, isError and colors go straight through, and a null
            // modifier is replaced by layout.c_2.a.
            J.K1_2.b(value, onValueChange, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a, false, false, null, labelContent,
                    placeholder, null, null, null, null, supportingText, isError, null, null, null, true, 0, 0, null, null, colors, composer,
                    0, 0, 0, 0x3dcf38);
        }
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                DateField(value, onValueChange, modifier, label, isError, supportingText, colors, (M.p_2) c, M.d_2.X(changed | 1));
                return a4.o_2.a;
            };
        }
    }

    /** A selectable chip (FilterChip) showing text. */
    public static final void OptionChip(String text, boolean selected, n4.a_2 onClick, Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.T(1048513095);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Four parameters, so only pairs up to 0xc00 exist; 0x492 means all four pairs read 2 with
        // bit 0 clear.
        if ((dirty & 0x493) == 0x492 && composer.x()) {
            composer.L();
        } else {
            U.a_2 label = U.f_2.b(-87395534, new Slot(0, text, 0L, false), composer);
            ChipKt.FilterChip(selected, onClick, label, modifier, false, null, null, null, null, null, null, null, composer, 0, 0,
                    modifier == null ? 4088 : 4080);
        }
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                OptionChip(text, selected, onClick, modifier, (M.p_2) c, M.d_2.X(changed | 1));
                return a4.o_2.a;
            };
        }
    }

    /**
     * Filled button in the primary colour; while loading it is disabled and shows a spinner
     * before its text. Defaults: bit 3 icon (none; the label alone is drawn).
     */
    public static final void PrimaryButton(String text, n4.a_2 onClick, Y.o_2 modifier, l0.f_2 icon, boolean loading, M.p_2 composer, int changed, int defaults) {
        composer.T(-1489165711);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Defaults bit 3 forces the icon pair to 0xc00 without a composer check.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 0x4000 : 0x2000;
        }
        if ((dirty & 0x2493) == 0x2492 && composer.x()) {
            composer.L();
        } else {
            // loading is used twice: it goes into the kind-1 Slot with the text, and its negation
            // is the button's third argument, so one flag drives both.
            U.a_2 content = U.f_2.b(1150306521, new Slot(1, text, f0.t_2.c, loading), composer);
            J.W1_2.h(onClick, modifier, !loading, null, null, null, null, null, null, content, composer, 0, 504);
        }
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                PrimaryButton(text, onClick, modifier, icon, loading, (M.p_2) c, M.d_2.X(changed | 1), defaults);
                return a4.o_2.a;
            };
        }
    }

    /** Outlined button with a primary-colour border and text. */
    public static final void SecondaryButton(String text, n4.a_2 onClick, Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.T(2040316121);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Only three parameters, so the mask is 0x93 and a skip needs exactly 0x92.
        if ((dirty & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            U.a_2 content = U.f_2.b(-1935640263, new Slot(0, text, AppColors.primary, false), composer);
            J.W1_2.h(onClick, modifier, false, null, null, null, new n.w_2(1, new f0.Q_2(AppColors.primary)), null, null, content, composer, 0, 444);
        }
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                SecondaryButton(text, onClick, modifier, (M.p_2) c, M.d_2.X(changed | 1));
                return a4.o_2.a;
            };
        }
    }

    /** The photo when there is one, else the avatar of seed; size in dp. */
    public static final void PhotoOrAvatar(String photo, int seed, int size, Y.o_2 modifier, l0.f_2 placeholder, M.p_2 composer, int changed, int defaults) {
        composer.T(-1733116357);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(photo) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(seed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(placeholder) ? 0x4000 : 0x2000;
        }
        if ((dirty & 0x2493) == 0x2492 && composer.x()) {
            composer.L();
        } else if (photo != null && !photo.isBlank()) {
            composer.R(-1085113770);
            AvatarKt.Photo(photo, "Foto de perfil", androidx.compose.foundation.layout.c_2.i(modifier, size), composer);
            composer.p(false);
        } else {
            composer.R(-1085109915);
            // dirty >> 3 & 0x1ffe shifts the pairs of seed, size, modifier and placeholder from
            // bits 4 to 14 down to bits 1 to 11, matching Avatar's first four pairs; defaults 16
            // makes Avatar ignore ring and draw no border.
            AvatarKt.Avatar(seed, size, modifier, placeholder, false, composer, dirty >> 3 & 0x1ffe, 16);
            composer.p(false);
        }
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                PhotoOrAvatar(photo, seed, size, modifier, placeholder, (M.p_2) c, M.d_2.X(changed | 1), defaults);
                return a4.o_2.a;
            };
        }
    }

    /** A small rounded badge of text in fg over bg. Defaults: bit 1 modifier. */
    public static final void Tag(String text, Y.o_2 modifier, long bg, long fg, M.p_2 composer, int changed, int defaults) {
        composer.T(-1217683066);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        // Defaults bit 1 marks modifier as not supplied: its pair is forced to 0x30, and the
        // drawing uses Y.l_2.a in place of whatever was passed.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(bg) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(fg) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 0x492 && composer.x()) {
            composer.L();
        } else {
            Y.o_2 base = (defaults & 2) != 0 ? Y.l_2.a : modifier;
            J.H2_2.a(base, AppShapes.badge, bg, 0L, 0.0f, 0.0f, U.f_2.b(-1424458437, new Slot(0, text, fg, false), composer), composer, 0, 120);
        }
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                Tag(text, modifier, bg, fg, (M.p_2) c, M.d_2.X(changed | 1), defaults);
                return a4.o_2.a;
            };
        }
    }

    /** Opens a layout node (row, column, box) of a measure policy and modifier, as compiled layouts do; composer.p(true) closes it. */
    public static void node(M.p_2 composer, Object policy, Y.o_2 modifier) {
        // The hash, the locals from composer.m() and the modifier materialized by Y.a_2.d are all
        // read before composer.V() starts the node.
        int hash = composer.P;
        M.n0_2 locals = composer.m();
        Y.o_2 materialized = Y.a_2.d(composer, modifier);
        composer.V();
        // composer.O chooses between composer.l(x0.j_2.b) and composer.e0(); with O true the hash
        // is always written below, otherwise only when composer.G() differs from it per o4.j_2.a.
        if (composer.O) {
            composer.l(x0.j_2.b);
        } else {
            composer.e0();
        }
        // Policy, locals and the materialized modifier are each written with M.d_2.T under a
        // different x0.j_2 key.
        M.d_2.T(composer, policy, x0.j_2.f);
        M.d_2.T(composer, locals, x0.j_2.e);
        if (composer.O || !o4.j_2.a(composer.G(), hash)) {
            j.q_2.k(hash, composer, hash, x0.j_2.g);
        }
        M.d_2.T(composer, materialized, x0.j_2.d);
    }

    /** viewModel(type): from the nearest ViewModelStoreOwner. */
    public static Object viewModel(Class type, M.p_2 composer) {
        androidx.lifecycle.a0_2 owner = D1.b_2.a(composer);
        // A missing owner becomes an IllegalStateException rather than a null view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.j_2 supply their own extras through a(); any other
        // owner gets C1.a_2.c.
        C1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : C1.a_2.c;
        // The Class is converted with o4.v_2.a before S2.f_2.W resolves the instance for that
        // owner and extras.
        return S2.f_2.W(o4.v_2.a(type), owner, null, extras, composer);
    }

    /** rememberCoroutineScope(): cancelled when it leaves the composition. */
    public static C4.e scope(M.p_2 composer) {
        // The real scope comes from the library's rememberCoroutineScope on composer.real. The
        // C4.e wrapper, which takes only that scope's coroutine context, is rebuilt when
        // composer.f reports the real scope changed or the slot holds M.l_2.a. Otherwise the
        // wrapper stored in composer.G() is returned.
        kotlinx.coroutines.CoroutineScope real = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, composer.real, 0, 1);
        boolean changed = composer.f(real);
        Object scope = composer.G();
        if (changed || scope == M.l_2.a) {
            scope = new C4.e(real.getCoroutineContext());
            composer.b0(scope);
        }
        return (C4.e) scope;
    }
}
