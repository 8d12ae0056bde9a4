/*
 * Supplies the bodies for six fixed pieces of a chat bar: a back image, a call icon, a HOY label,
 * an input placeholder, an emoji icon and a send icon. Each public constant fixes one kind. invoke
 * switches on that kind, casts the first argument to the composer and reads an int from the
 * second. Three of the icons are vector images built on first use and kept in static fields of
 * other classes, so later calls reuse the stored image instead of rebuilding the path. Every
 * branch returns the same a4.o_2.a value.
 */
package app.chat;

import G0.J_2;

import J.N2_2;
import J.O2_2;
import J.P2_2;
import J.h1_2;

import f0.Q_2;

import java.util.ArrayList;

import l0.v_2;

import theme.AppColors;

/**
 * kind selects the branch in invoke. The six constants cover 0 to 5, and any other value passed to
 * the public constructor falls into the default branch and draws the send icon, just like SEND.
 */
public final class ChatBarLambda implements n4.e {
    public static final ChatBarLambda BACK = new ChatBarLambda(0);
    public static final ChatBarLambda CALL = new ChatBarLambda(1);
    public static final ChatBarLambda TODAY = new ChatBarLambda(2);
    public static final ChatBarLambda PLACEHOLDER = new ChatBarLambda(3);
    public static final ChatBarLambda EMOJI = new ChatBarLambda(4);
    public static final ChatBarLambda SEND = new ChatBarLambda(5);

    public final int kind;

    public ChatBarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a4.o_2 unit = a4.o_2.a;
        // Every case starts with the same guard. When the low two bits of the second argument
        // equal 2 and composer.x() returns true, only composer.L() is called. For example, 6
        // (binary 110) gives 2 and can take that path, while 7 gives 3 and always goes to the
        // drawing code.
        switch (kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The back image comes from S2.f_2.J() on each call rather than from a cached
                    // field. Its tint is computed by AppColors.textPrimary from the composer.
                    h1_2.a(S2.f_2.J(), "Atrás", null, AppColors.textPrimary(composer), composer, 48, 4);
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The icon is built once and cached
                    l0.f_2 callIcon = S2.f_2.e_2;
                    // The path below runs only while S2.f_2.e_2 is null. Once builder.b() has
                    // returned and been stored, every later call goes straight to drawing.
                    if (callIcon == null) {
                        l0.e builder = new l0.e("Outlined.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        Q_2 fill = new Q_2(f0.t_2.b);
                        // The coordinates from this chain of calls collect in pathBuilder.b, which
                        // is then handed to l0.e.a as one list together with the fill.
                        F4.b_2 pathBuilder = new F4.b_2(11);
                        pathBuilder.u(6.54f, 5.0f);
                        pathBuilder.k(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                        pathBuilder.t(-1.2f, 1.2f);
                        pathBuilder.k(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                        pathBuilder.q(1.51f);
                        pathBuilder.v(9.86f, 12.02f);
                        pathBuilder.k(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                        pathBuilder.F(1.49f);
                        pathBuilder.k(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                        pathBuilder.t(1.2f, -1.19f);
                        pathBuilder.u(7.5f, 3.0f);
                        pathBuilder.p(4.0f);
                        pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.k(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                        pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.F(-3.49f);
                        pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.k(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                        pathBuilder.k(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                        pathBuilder.k(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                        pathBuilder.t(-2.2f, 2.2f);
                        pathBuilder.k(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                        pathBuilder.t(2.2f, -2.2f);
                        pathBuilder.k(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                        pathBuilder.j(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                        pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.h();
                        l0.e.a(builder, (ArrayList) pathBuilder.b, fill);
                        // The chained assignment stores the result in the static field and the
                        // local in one step, so the draw below uses the same object that later
                        // calls will find.
                        callIcon = S2.f_2.e_2 = builder.b();
                    }
                    // Unlike the back and emoji icons, the call icon uses the fixed
                    // AppColors.primary field rather than a color computed from the composer, and
                    // passes 3120 instead of 48.
                    h1_2.a(callIcon, "Llamar", null, AppColors.primary, composer, 3120, 4);
                }
                return unit;
            }
            case 2: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The style is the o field of the O2_2 read through composer.k(P2_2.a). The
                    // time text in ChatContentLambda reads the same field, so both texts change
                    // together if it is changed.
                    J_2 style = ((O2_2) composer.k(P2_2.a)).o;
                    long color = AppColors.textMuted(composer);
                    // The label is the fixed text HOY, with the modifier from a_2.i given 12 and 6
                    // and font weight L0.k_2.f. No date is computed here.
                    N2_2.b("HOY", androidx.compose.foundation.layout.a_2.i(Y.l_2.a, 12, 6), color, 0L, null, L0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65496);
                }
                return unit;
            }
            case 3: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The placeholder passes null for both the modifier and the style, so only the
                    // text and the AppColors.textSecondary color are set by this call.
                    N2_2.b("Escribe un mensaje...", null, AppColors.textSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 4: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The emoji image is cached in Q2.a_2.f in the same way as the call icon, but
                    // it is assembled from three separate path lists, each added with its own fill
                    // object.
                    l0.f_2 sentimentSatisfiedAlt = Q2.a_2.f;
                    if (sentimentSatisfiedAlt == null) {
                        l0.e builder = new l0.e("Outlined.SentimentSatisfied", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        Q_2 fill = new Q_2(f0.t_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        // The first two lists each start at a point and add two l0.r_2 segments
                        // with offsets 3.0 and -3.0. They differ only in the starting x, 15.5
                        // versus 8.5.
                        arrayList.add(new l0.n_2(15.5f, 9.5f));
                        arrayList.add(new v_2(-1.5f, 0.0f));
                        arrayList.add(new l0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList.add(new l0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        l0.e.a(builder, arrayList, fill);
                        Q_2 fill2 = new Q_2(f0.t_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new l0.n_2(8.5f, 9.5f));
                        arrayList2.add(new v_2(-1.5f, 0.0f));
                        arrayList2.add(new l0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        arrayList2.add(new l0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        l0.e.a(builder, arrayList2, fill2);
                        Q_2 fill3 = new Q_2(f0.t_2.b);
                        // The third path has three subpaths, each started by u and ended by h,
                        // before it goes to l0.e.a with fill3.
                        F4.b_2 pathBuilder = new F4.b_2(11);
                        pathBuilder.u(12.0f, 16.0f);
                        pathBuilder.k(-1.48f, 0.0f, -2.75f, -0.81f, -3.45f, -2.0f);
                        pathBuilder.s(6.88f, 14.0f);
                        pathBuilder.k(0.8f, 2.05f, 2.79f, 3.5f, 5.12f, 3.5f);
                        pathBuilder.A(4.32f, -1.45f, 5.12f, -3.5f);
                        pathBuilder.q(-1.67f);
                        pathBuilder.k(-0.7f, 1.19f, -1.97f, 2.0f, -3.45f, 2.0f);
                        pathBuilder.h();
                        pathBuilder.u(11.99f, 2.0f);
                        pathBuilder.j(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.A(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.j(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.z(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.h();
                        pathBuilder.u(12.0f, 20.0f);
                        pathBuilder.k(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.A(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.A(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.A(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.h();
                        l0.e.a(builder, (ArrayList) pathBuilder.b, fill3);
                        sentimentSatisfiedAlt = builder.b();
                        // The field is written only after builder.b() returns, so an exception
                        // during building leaves it null and the next call tries again.
                        Q2.a_2.f = sentimentSatisfiedAlt;
                    }
                    h1_2.a(sentimentSatisfiedAlt, "Emoji", null, AppColors.textSecondary(composer), composer, 48, 4);
                }
                return unit;
            }
            // default handles kind 5 and every other value not matched above.
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l0.f_2 sendIcon = p0.c_2.a_3;
                    if (sendIcon == null) {
                        // Of the three image builders, only this one passes true as its eighth
                        // argument.
                        l0.e builder = new l0.e("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        Q_2 fill = new Q_2(f0.t_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        // The send shape is a single list of point objects, closed by l0.j_2.c and
                        // added with one fill.
                        arrayList.add(new l0.n_2(2.01f, 21.0f));
                        arrayList.add(new l0.m_2(23.0f, 12.0f));
                        arrayList.add(new l0.m_2(2.01f, 3.0f));
                        arrayList.add(new l0.m_2(2.0f, 10.0f));
                        arrayList.add(new l0.u_2(15.0f, 2.0f));
                        arrayList.add(new l0.u_2(-15.0f, 2.0f));
                        arrayList.add(l0.j_2.c);
                        l0.e.a(builder, arrayList, fill);
                        sendIcon = builder.b();
                        p0.c_2.a_3 = sendIcon;
                    }
                    // The send icon is tinted with f0.t_2.c, the same value ChatContentLambda uses
                    // for message text, rather than an AppColors color.
                    h1_2.a(sendIcon, "Enviar", null, f0.t_2.c, composer, 3120, 4);
                }
                return unit;
            }
        }
    }
}
