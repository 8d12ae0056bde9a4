/*
 * Supplies three drawing bodies, each built from one captured object: the text of a chat message,
 * a conversation row, and a profile age label. The constructor stores the captured object and a
 * kind. invoke switches on the kind and casts captured to the type that branch expects, so a
 * mismatched pair fails with a ClassCastException only when it is invoked. Each branch uses the
 * same second-argument guard as ChatBarLambda and returns a4.o_2.a. The row branch builds three
 * nested layout nodes by hand, repeating one setup sequence for each.
 */
package app.chat;

import G0.J_2;

import J.N2_2;
import J.O2_2;
import J.P2_2;

import M.Y0_2;
import M.n0_2;

import components.AvatarKt;

import app.codi.core.AgeUtils;
import app.codi.core.ChatMessage;
import app.codi.core.Conversation;

import app.profile2.ProfileDraft;

import app.layout.j0_2;
import app.layout.k0_2;
import app.layout.m0_2;
import app.layout.v_2;

import theme.AppColors;

public final class ChatContentLambda implements n4.e {
    public final int kind;
    /**
     * captured must be a ChatMessage for kind 0, a Conversation for kind 1 and a ProfileDraft for
     * any other kind.
     */
    public final Object captured;

    public ChatContentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only the text field of the message is read. It is drawn with the j style
                    // field and the fixed color f0.t_2.c, padded through a_2.i with 14 and 10.
                    String messageText = ((ChatMessage) this.captured).text;
                    J_2 style = ((O2_2) composer.k(P2_2.a)).j;
                    long color = f0.t_2.c;
                    N2_2.b(messageText, androidx.compose.foundation.layout.a_2.i(Y.l_2.a, 14, 10), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
                }
                return a4.o_2.a;
            }
            case 1: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Row: avatar, name and last message, time and unread marker
                    Y.l_2 modifier = Y.l_2.a;
                    // The row's own modifier is built from c_2.a and a_2.j with 10, while the
                    // plain Y.l_2.a stays in modifier for the children below.
                    Y.o_2 modifier4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 10, 1);
                    Y.f_2 verticalAlignment = Y.b_2.o;
                    k0_2 measurePolicy = j0_2.b(s.l_2.a, verticalAlignment, composer, 48);
                    // The same sequence is repeated for each of the three nodes. It reads the key
                    // hash and local map, calls composer.V(), then calls composer.l(factory) when
                    // composer.O is true or composer.e0() otherwise, and finally applies the
                    // policy, local map, key hash and modifier through M.d_2.T in that order.
                    int compositeKeyHash = composer.P;
                    n0_2 currentCompositeLocalMap = composer.m();
                    Y.o_2 rowModifier = Y.a_2.d(composer, modifier4);
                    x0.k_2.i.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.T(composer, measurePolicy, setMeasurePolicy);
                    x0.h_2 setCompositionLocalMap = x0.j_2.e;
                    M.d_2.T(composer, currentCompositeLocalMap, setCompositionLocalMap);
                    x0.h_2 setCompositeKeyHash = x0.j_2.g;
                    // The key hash is written through j.q_2.k when composer.O is true or when
                    // o4.j_2.a(composer.G(), hash) returns false. Otherwise that step is skipped.
                    if (composer.O || !o4.j_2.a(composer.G(), compositeKeyHash)) {
                        j.q_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.T(composer, rowModifier, setModifier);
                    m0_2 rowScope = m0_2.a;
                    Conversation conversation = (Conversation) this.captured;
                    // The avatar gets conversation.colorSeed and 52, and a spacer from c_2.m(12)
                    // then separates it from the text column.
                    AvatarKt.Avatar(conversation.colorSeed, 52, null, W1.t_2.C(), false, composer, 48, 20);
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.m(12));
                    // The middle column's modifier comes from rowScope.a with 1.0F and true. It is
                    // the only child in this row that gets such a call.
                    Y.o_2 modifier2 = rowScope.a(modifier, 1.0F, true);
                    Y.f_2 horizontalAlignment = Y.b_2.q;
                    v_2 columnPolicy = s.u_2.a(s.l_2.c, horizontalAlignment, composer, 0);
                    int compositeKeyHash2 = composer.P;
                    n0_2 currentCompositeLocalMap2 = composer.m();
                    Y.o_2 modifier5 = Y.a_2.d(composer, modifier2);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    M.d_2.T(composer, currentCompositeLocalMap2, setCompositionLocalMap);
                    if (composer.O || !o4.j_2.a(composer.G(), compositeKeyHash2)) {
                        j.q_2.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, modifier5, setModifier);
                    // The name, preview and time all read their styles through the same
                    // localTypography lookup, but from different fields: h, k and o.
                    Y0_2 localTypography = P2_2.a;
                    J_2 nameStyle = ((O2_2) composer.k(localTypography)).h;
                    long nameColor = AppColors.textPrimary(composer);
                    L0.k_2 fontWeight = L0.k_2.f;
                    N2_2.b(conversation.contactName, null, nameColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
                    J_2 previewStyle = ((O2_2) composer.k(localTypography)).k;
                    long previewColor = AppColors.textSecondary(composer);
                    // The preview passes 2 and 1 where every other text call in this file passes 0
                    // and 0, and it also uses different flag ints.
                    N2_2.b(conversation.preview, null, previewColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, previewStyle, composer, 0, 3120, 55290);
                    composer.p(true);
                    // spacing is used twice: for the spacer before the trailing column and for the
                    // value passed to c_2.i for the unread dot. Changing it changes both.
                    float spacing = 8;
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.m(spacing));
                    v_2 trailingPolicy = s.u_2.a(s.l_2.c, Y.b_2.s, composer, 48);
                    int compositeKeyHash3 = composer.P;
                    n0_2 currentCompositeLocalMap3 = composer.m();
                    Y.o_2 modifier6 = Y.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.T(composer, trailingPolicy, setMeasurePolicy);
                    M.d_2.T(composer, currentCompositeLocalMap3, setCompositionLocalMap);
                    if (composer.O || !o4.j_2.a(composer.G(), compositeKeyHash3)) {
                        j.q_2.k(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    M.d_2.T(composer, modifier6, setModifier);
                    J_2 timeStyle = ((O2_2) composer.k(localTypography)).o;
                    long timeColor = AppColors.textMuted(composer);
                    N2_2.b(conversation.lastActivity, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
                    s.e.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                    // The unread check sits between composer.R(2032125645) and composer.p(false),
                    // so that pair surrounds the dot whether or not it is drawn.
                    composer.R(2032125645);
                    if (conversation.unread) {
                        // The dot is drawn only when conversation.unread is true. AppColors.accent
                        // and y.e.a are passed to a_2.b along with the sized modifier.
                        s.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, spacing), AppColors.accent, y.e.a), composer, 0);
                    }
                    composer.p(false);
                    // The branch has three composer.p(true) calls, one for each of its three
                    // composer.V() calls. These last two come after the trailing column's content.
                    composer.p(true);
                    composer.p(true);
                }
                return a4.o_2.a;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ProfileDraft profileDraft = (ProfileDraft) this.captured;
                    // The age is computed first and then replaced by null when w4.m_2.n returns
                    // true for the birth date.
                    Object age = AgeUtils.calculateAge(profileDraft.birthDate);
                    if (w4.m_2.n(profileDraft.birthDate)) {
                        age = null;
                    }
                    // String.valueOf turns the age object into text, so an age of 30 gives "30
                    // años" and a null age gives "-- años".
                    N2_2.b(String.valueOf(age == null ? "--" : age) + " años", null, AppColors.textSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return a4.o_2.a;
            }
        }
    }
}
