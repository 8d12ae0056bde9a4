package components;

import androidx.compose.foundation.BorderModifierNodeElement;

import host.Emit;

public final class AvatarKt {
    /** Avatar colours; an avatar index or a name hash picks one. */
    static final long[] colors = {0xFF6C4DE6L << 32, 0xFFE0457BL << 32, 0xFF1F9E8FL << 32, 0xFFE08A1EL << 32,
            0xFF3D7BE0L << 32, 0xFF8E44ADL << 32, 0xFF2E9E4FL << 32, 0xFFD35400L << 32};

    /**
     * Round avatar of size dp in the colour picked by seed, showing the placeholder icon in white;
     * ring adds a white border. Defaults: bit 2 modifier, bit 4 ring (false).
     */
    public static final void Avatar(int seed, int size, Y.o_2 modifier, l0.f_2 placeholder, boolean ring, M.p_2 composer, int changed, int defaults) {
        composer.T(1622086437);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(seed) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(ring) ? 0x4000 : 0x2000;
        }
        if ((dirty & 0x2493) == 0x2492 && composer.x()) {
            composer.L();
        } else {
            Y.o_2 base = (defaults & 4) != 0 ? Y.l_2.a : modifier;
            boolean withRing = (defaults & 16) == 0 && ring;
            Y.o_2 circle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(base, size),
                    colors[Math.floorMod(seed, colors.length)], y.e.a);
            if (withRing) {
                circle = circle.l(new BorderModifierNodeElement(2, new f0.Q_2(f0.t_2.c), y.e.a));
            }
            Emit.open(composer, "avatar", circle);
            Emit.set(composer, "Avatar", (n, v) -> n.desc = v);
            J.h1_2.a(placeholder, null, androidx.compose.foundation.layout.c_2.i(Y.l_2.a, size * 0.6f), f0.t_2.c, composer, 0, 0);
            Emit.close(composer);
        }
        M.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                Avatar(seed, size, modifier, placeholder, ring, (M.p_2) c, M.d_2.X(changed | 1), defaults);
                return a4.o_2.a;
            };
        }
    }

    /** A photo (a data URL or any image address) shown as a round image node described by desc. */
    public static final void Photo(String photo, String desc, Y.o_2 modifier, M.p_2 composer) {
        Emit.open(composer, "image", S2.f_2.w(modifier, y.e.a));
        Emit.set(composer, desc, (n, v) -> n.desc = v);
        Emit.set(composer, photo, (n, v) -> n.value = v.length() > 40 ? v.substring(0, 40) + "…" : v);
        Emit.close(composer);
    }
}
