/*
 * Draws one of three composable bodies, chosen by kind, from the two untyped fields. Each invoke
 * first tests the changed flags: when (changed & 3) == 2 and the composer's x() is true, only L()
 * runs and nothing is drawn. Kind 0 opens a full-size gradient box and places a column of profile
 * content in it, with two stamps over the column whose layer callbacks are cached in the composer.
 * Kind 1 draws a bio counter or error, and the default branch draws the user's interests or a
 * prompt to add them.
 */
package app.home;

import G0.J_2;

import J.H2_2;
import J.N2_2;
import J.O2_2;
import J.P2_2;

import M.W_2;
import M.Y0_2;
import M.n0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import components.AvatarKt;

import cards.CardSections;

import components.SwipeButtons;

import app.codi.core.CoDiProfile;
import app.codi.core.UserProfile;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import profile.ProfileDefaults;
import app.profile2.ProfileDraft;
import app.profile2.ProfileUiState;

import tags.InterestTags;

import theme.Gradients;
import theme.AppColors;
import theme.AppShapes;

import profile.ui.ProfileScreens;

/**
 * Composable body whose content depends on kind; onAction and data are untyped and are cast per
 * kind, so a mismatched pair fails with ClassCastException at composition. Kind 0 needs a
 * Function0 and a CoDiProfile, kind 1 a ProfileUiState and a ProfileDraft, and any other kind a
 * Function0 and a UserProfile.
 */
public final class HomeContent implements Function2 {

    // 0: tarjeta del CoDi; 1: contador de la bio; 2: sección de intereses
    public final int kind;

    /**
     * Callback or state, depending on kind: a Function0 for kind 0 and the default branch, a
     * ProfileUiState for kind 1.
     */
    public final Object onAction;

    /**
     * What the kind draws: a CoDiProfile, a ProfileDraft or a UserProfile, and only the last may
     * be null.
     */
    public final Object data;

    /**
     * Builds the interests section: kind 2 reaches the default branch of invoke, the function
     * becomes onAction and the profile becomes data; a null profile is allowed and is drawn like
     * one with no interests.
     */
    public HomeContent(final UserProfile profile, final Function0 function0) {
        this.kind = 2;
        this.data = profile;
        this.onAction = function0;
    }

    /**
     * Stores kind, onAction and data unchecked; their types are first tested by the casts in
     * invoke.
     */
    public HomeContent(
        final int kind,
        final Object onAction,
        final Object data
    ) {
        this.kind = kind;
        this.onAction = onAction;
        this.data = data;
    }

    @Override
    public final Object invoke(
        final Object composer,
        final Object changed
    ) {
        switch (this.kind) {
            case 0: {
                M.p_2 composerN = (M.p_2) composer;

                // Worked cases: changed 2 (binary 10) with x() true takes the skip path; changed
                // 0, 1 or 3, or x() false, draws everything again. The same test opens each kind.
                if ((((Number) changed).intValue() & 3) == 2
                    && composerN.x()) {
                    composerN.L();

                } else {

                    final Y.l_2 modifierCompanion =
                        Y.l_2.a;

                    // This one full-size modifier is used twice: as the box's base under the
                    // gradient and, through a_2.h with 24, as the column's base.
                    final FillElement fillMaxSize =
                        androidx.compose.foundation.layout.c_2.c;

                    final Y.o_2 modifierA =
                        androidx.compose.foundation.a_2.a(
                            fillMaxSize,
                            Gradients.background
                        );

                    // This alignment serves the box measure policy and is reused through boxScope
                    // for the ME INTERESA stamp; PASAR gets Y.b_2.c instead.
                    final Y.g_2 alignment =
                        Y.b_2.a;

                    final v0.F boxMeasurePolicy =
                        s.p_2.e(
                            alignment,
                            false
                        );

                    // keyHash, the local map and the modifier are read before V() opens the node,
                    // then written into it after l or e0 through the T setters and the key-hash
                    // check; the column below repeats these steps in the same order.
                    final int keyHash =
                        composerN.P;

                    final n0_2 localMap =
                        composerN.m();

                    // modifierD is the gradient modifier after Y.a_2.d with the composer, and it
                    // is this result, not modifierA, that is set on the box node.
                    final Y.o_2 modifierD =
                        Y.a_2.d(
                            composerN,
                            modifierA
                        );

                    // One nodeFactory serves both the box and the column, since both nodes are
                    // created the same way.
                    final x0.i_2 nodeFactory = x0.j_2.b;

                    composerN.V();

                    if (composerN.O) {
                        composerN.l(nodeFactory);

                    } else {
                        composerN.e0();
                    }

                    final x0.h_2 setMeasurePolicy =
                        x0.j_2.f;

                    M.d_2.T(
                        composerN,
                        boxMeasurePolicy,
                        setMeasurePolicy
                    );

                    final x0.h_2 setLocalMap =
                        x0.j_2.e;

                    M.d_2.T(
                        composerN,
                        localMap,
                        setLocalMap
                    );

                    final x0.h_2 setKeyHash =
                        x0.j_2.g;

                    // The key hash is written only when O is set or G() returns a value that
                    // differs from keyHash, so an unchanged hash costs no write.
                    if (composerN.O
                        || !o4.j_2.a(
                        composerN.G(),
                        keyHash
                    )) {

                        j.q_2.k(
                            keyHash,
                            composerN,
                            keyHash,
                            setKeyHash
                        );
                    }

                    final x0.h_2 setModifier =
                        x0.j_2.d;

                    M.d_2.T(
                        composerN,
                        modifierD,
                        setModifier
                    );

                    final androidx.compose.foundation.layout.b_2 boxScope =
                        androidx.compose.foundation.layout.b_2.a;

                    // The column base is the full-size modifier with 24 applied through a_2.h; the
                    // stamps get 22 the same way.
                    final Y.o_2 modifierH =
                        androidx.compose.foundation.layout.a_2.h(
                            fillMaxSize,
                            24
                        );

                    final Y.e alignmentHorizontal =
                        Y.b_2.r;

                    // The column's measure policy joins s.l_2.c with the horizontal alignment
                    // Y.b_2.r and, unlike the box's, is built by a call that also receives the
                    // composer.
                    final s.v_2 columnMeasurePolicy =
                        s.u_2.a(
                            s.l_2.c,
                            alignmentHorizontal,
                            composerN,
                            48
                        );

                    // keyHash1 and localMap1 are read again here rather than reused from the box,
                    // since the column is a separate node.
                    final int keyHash1 =
                        composerN.P;

                    final n0_2 localMap1 =
                        composerN.m();

                    final Y.o_2 modifierD1 =
                        Y.a_2.d(
                            composerN,
                            modifierH
                        );

                    composerN.V();

                    if (composerN.O) {
                        composerN.l(nodeFactory);

                    } else {
                        composerN.e0();
                    }

                    M.d_2.T(
                        composerN,
                        columnMeasurePolicy,
                        setMeasurePolicy
                    );

                    M.d_2.T(
                        composerN,
                        localMap1,
                        setLocalMap
                    );

                    if (composerN.O
                        || !o4.j_2.a(
                        composerN.G(),
                        keyHash1
                    )) {

                        j.q_2.k(
                            keyHash1,
                            composerN,
                            keyHash1,
                            setKeyHash
                        );
                    }

                    M.d_2.T(
                        composerN,
                        modifierD1,
                        setModifier
                    );

                    // Kind 0 needs data to be a CoDiProfile; a null data throws
                    // NullPointerException on the colorSeed read, before the avatar is drawn.
                    final CoDiProfile profile =
                        (CoDiProfile) this.data;

                    final int colorSeed =
                        profile.colorSeed;

                    final l0.f_2 placeholderIcon =
                        W1.t_2.C();

                    final long colorWhite =
                        f0.t_2.c;

                    // The avatar gets the profile's colorSeed, size 96 and a backdrop of
                    // colorWhite passed through f0.t_2.b with 0.25, the same helper that gives the
                    // panels 0.2 and the bio 0.92.
                    AvatarKt.Avatar(
                        colorSeed,
                        96,
                        androidx.compose.foundation.a_2.b(
                            modifierCompanion,
                            f0.t_2.b(
                                0.25f,
                                colorWhite
                            ),
                            y.e.a
                        ),
                        placeholderIcon,
                        false,
                        composerN,
                        48,
                        16
                    );

                    // 14 separates avatar, sections panel, title and interest tags; the gap before
                    // the bio is 16 instead.
                    final float fPx1 = 14;

                    s.e.b(
                        composerN,
                        androidx.compose.foundation.layout.c_2.b(
                            modifierCompanion,
                            fPx1
                        )
                    );

                    // The sections panel and the footer panel share this shape and the 0.2 tint,
                    // so the two match.
                    final y.d_2 shape =
                        AppShapes.rounded;

                    // CardSections receives the whole profile with 3, as InterestTags does further
                    // down.
                    H2_2.a(
                        null,
                        shape,
                        f0.t_2.b(
                            0.2f,
                            colorWhite
                        ),
                        0L,
                        0.0f,
                        0.0f,
                        U.f_2.b(
                            -1083980866,
                            new CardSections(
                                profile,
                                3
                            ),
                            composerN
                        ),
                        composerN,
                        12583296,
                        121
                    );

                    s.e.b(
                        composerN,
                        androidx.compose.foundation.layout.c_2.b(
                            modifierCompanion,
                            fPx1
                        )
                    );

                    // A profile with name X and age 24 gives the title "X, 24".
                    final String title =
                        profile.name
                            + ", "
                            + profile.age;

                    // Typography is read from the composer twice: its e style for the title and
                    // its j style for the bio.
                    final Y0_2 localTypography =
                        P2_2.a;

                    final J_2 textStyle =
                        ((O2_2) composerN.k(
                            localTypography
                        )).e;

                    N2_2.b(
                        title,
                        null,
                        colorWhite,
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
                        textStyle,
                        composerN,
                        196992,
                        0,
                        65498
                    );

                    s.e.b(
                        composerN,
                        androidx.compose.foundation.layout.c_2.b(
                            modifierCompanion,
                            fPx1
                        )
                    );

                    // 8 goes into both spacing arguments of the tag layout, so the two spacings
                    // are equal.
                    final float fPx2 = 8;

                    app.layout.J_2.a(
                        null,
                        new s.i_2(
                            fPx2,
                            new s.k_2(
                                2,
                                1
                            )
                        ),
                        s.l_2.g(
                            fPx2
                        ),
                        0,
                        0,
                        null,
                        U.f_2.b(
                            -944930936,
                            new InterestTags(
                                profile,
                                3
                            ),
                            composerN
                        ),
                        composerN,
                        1573296
                    );

                    s.e.b(
                        composerN,
                        androidx.compose.foundation.layout.c_2.b(
                            modifierCompanion,
                            16
                        )
                    );

                    final J_2 textStyleJ =
                        ((O2_2) composerN.k(
                            localTypography
                        )).j;

                    // The bio text uses colorWhite at 0.92 through f0.t_2.b, the same value the
                    // empty-interests prompt uses in the default branch.
                    final long colorWhiteb =
                        f0.t_2.b(
                            0.92f,
                            colorWhite
                        );

                    N2_2.b(
                        profile.bio,
                        null,
                        colorWhiteb,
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
                        textStyleJ,
                        composerN,
                        384,
                        0,
                        65530
                    );

                    // This spacer's modifier comes from s.w_2.b() rather than a fixed size like
                    // the others, and sits between the bio and the footer panel.
                    s.e.b(
                        composerN,
                        s.w_2.b()
                    );

                    // The footer panel's content is the shared HomeComposables.footerContent
                    // rather than a lambda built from the profile, so it does not depend on the
                    // profile.
                    H2_2.a(
                        null,
                        shape,
                        f0.t_2.b(
                            0.2f,
                            colorWhite
                        ),
                        0L,
                        0.0f,
                        0.0f,
                        HomeComposables.footerContent,
                        composerN,
                        12583296,
                        121
                    );

                    // p(true) closes the column; the stamps after this point are children of the
                    // box, placed through boxScope.
                    composerN.p(true);

                    final Y.o_2 modifierA1 =
                        boxScope.a(
                            modifierCompanion,
                            alignment
                        );

                    // Both stamps apply 22 through a_2.h after their boxScope alignment.
                    final float fPx3 = 22;

                    final Y.o_2 modifierB =
                        androidx.compose.foundation.layout.a_2.h(
                            modifierA1,
                            fPx3
                        );

                    // Each button has its own group key, so each remembered LayerTransformBlock keeps
                    // its own slot.
                    composerN.R(
                        2028008632
                    );

                    // For kind 0, onAction must be both a Function0 and an n4.a_2, since it is
                    // cast to each, and the same value feeds both stamps.
                    final Function0 progress =
                        (Function0) this.onAction;

                    final boolean changed2 =
                        composerN.f(
                            progress
                        );

                    Object likeLayerSlot =
                        composerN.G();

                    final W_2 empty =
                        M.l_2.a;

                    // The layer callback is rebuilt only when progress changed or the slot is still
                    // empty; otherwise the cached instance is reused across recompositions.
                    if (changed2
                        || likeLayerSlot == empty) {

                        // Both buttons share progress. Mode 0 marks this as the "ME INTERESA" layer
                        // and mode 1 the "PASAR" one.
                        likeLayerSlot =
                            new LayerTransformBlock(
                                (n4.a_2) progress,
                                0
                            );

                        composerN.b0(
                            likeLayerSlot);
                    }

                    final Function1 likeLayer =
                        (Function1) likeLayerSlot;

                    // p(false) closes the group opened by R before the stamp is drawn, so the
                    // group holds only the cached callback.
                    composerN.p(false);

                    // The stamps differ only in text, the signed 14 (−14 here, +14 for PASAR),
                    // anchor and layer mode; the callback is attached to the modifier through
                    // a_2.a.
                    SwipeButtons.stamp(
                        "ME INTERESA",
                        -14.0f,
                        androidx.compose.ui.graphics.a_2.a(
                            modifierB,
                            likeLayer
                        ),
                        composerN,
                        6
                    );

                    // PASAR is anchored at Y.b_2.c instead of the box alignment used for ME
                    // INTERESA.
                    final Y.o_2 modifierB3 =
                        androidx.compose.foundation.layout.a_2.h(
                            boxScope.a(
                                modifierCompanion,
                                Y.b_2.c
                            ),
                            fPx3
                        );

                    composerN.R(
                        2028018203
                    );

                    final boolean changed3 =
                        composerN.f(
                            progress
                        );

                    Object passLayerSlot =
                        composerN.G();

                    // Same rule as the first stamp: a new mode-1 block only when progress changed
                    // or this group's slot is empty.
                    if (changed3
                        || passLayerSlot == empty) {

                        passLayerSlot =
                            new LayerTransformBlock(
                                (n4.a_2) progress,
                                1
                            );

                        composerN.b0(
                            passLayerSlot);
                    }

                    final Function1 passLayer =
                        (Function1) passLayerSlot;

                    composerN.p(false);

                    SwipeButtons.stamp(
                        "PASAR",
                        14.0f,
                        androidx.compose.ui.graphics.a_2.a(
                            modifierB3,
                            passLayer
                        ),
                        composerN,
                        54
                    );

                    // p(true) closes the box opened at the top of this branch.
                    composerN.p(true);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                M.p_2 composer1 = (M.p_2) composer;

                if ((((Number) changed).intValue() & 3) == 2
                    && composer1.x()) {
                    composer1.L();

                } else {

                    // Here the roles differ from kind 0: onAction holds the ProfileUiState and
                    // data the ProfileDraft, and neither is called.
                    final String bioError =
                        ((ProfileUiState) this.onAction).bioError();

                    // Sin error se muestra el contador de caracteres de la bio
                    final String counterText =
                        bioError == null
                            ? ((ProfileDraft) this.data).bio.length() + "/" + ProfileUiState.BIO_LIMIT
                            : bioError;

                    // With no error and a 42-character bio the text reads 42/ followed by
                    // BIO_LIMIT; with an error, the error string replaces the counter.
                    long textColor;

                    // Each colour branch opens its own R group and the shared p(false) closes
                    // whichever opened, so switching between error and hint keeps the slots apart.
                    if (bioError != null) {

                        composer1.R(
                            -1223812356
                        );

                        textColor =
                            ((J.x_2) composer1.k(
                                J.z_2.a
                            )).w;

                    } else {

                        composer1.R(
                            -1223811996
                        );

                        textColor =
                            AppColors.hint(composer1);
                    }

                    composer1.p(false);

                    // The counter passes no explicit style, unlike the other texts in this file.
                    N2_2.b(
                        counterText,
                        null,
                        textColor,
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
                        composer1,
                        0,
                        0,
                        131066
                    );
                }

                return Unit.INSTANCE;
            }

            default: {
                M.p_2 composer2 = (M.p_2) composer;

                if ((((Number) changed).intValue() & 3) == 2
                    && composer2.x()) {
                    composer2.L();

                } else {

                    // A null profile and a profile with null interests both end up as the empty
                    // list, so both show the prompt.
                    final UserProfile userProfile =
                        (UserProfile) this.data;

                    Object interests;

                    if (userProfile != null) {
                        interests = userProfile.interests;

                    } else {
                        interests = null;
                    }

                    if (interests == null) {
                        interests = kotlin.collections.EmptyList.INSTANCE;
                    }

                    // Empty interests show a prompt and a button; any other list shows
                    // ProfileScreens.ChipGrid with ProfileDefaults.interestChip. Each branch has
                    // its own R group closed by its own p(false).
                    if (((List) interests).isEmpty()) {

                        composer2.R(
                            -100850786
                        );

                        final J_2 textStyleK =
                            ((O2_2) composer2.k(
                                P2_2.a
                            )).k;

                        final long colorC =
                            f0.t_2.c;

                        // The prompt uses typography style k and the same 0.92 colour as kind 0's
                        // bio text; 12 of space follows before the button.
                        N2_2.b(
                            "Agrega tus intereses para encontrar CoDis m\u00e1s compatibles.",
                            null,
                            f0.t_2.b(
                                0.92f,
                                colorC
                            ),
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
                            textStyleK,
                            composer2,
                            390,
                            0,
                            65530
                        );

                        s.e.b(
                            composer2,
                            androidx.compose.foundation.layout.c_2.b(
                                Y.l_2.a,
                                12
                            )
                        );

                        // The add-interests button shares AppShapes.rounded with kind 0's panels
                        // but uses a 0.22 tint instead of 0.2.
                        final y.d_2 shape =
                            AppShapes.rounded;

                        final long colorLb =
                            f0.t_2.b(
                                0.22f,
                                colorC
                            );

                        final U.a_2 buttonContent =
                            ProfileDefaults.addInterestsButton;

                        // onAction is cast and used only here, as the button's callback, so with
                        // interests present it is never read and its type is not checked.
                        H2_2.c(
                            (Function0) this.onAction,
                            null,
                            false,
                            shape,
                            colorLb,
                            0L,
                            0.0f,
                            null,
                            null,
                            buttonContent,
                            composer2,
                            24576,
                            998
                        );

                        composer2.p(false);

                    } else {

                        composer2.R(
                            -100147117
                        );

                        // Chips are drawn from the interests list as is, with
                        // ProfileDefaults.interestChip as chip content, and no add button is shown
                        // in this branch.
                        ProfileScreens.ChipGrid(
                            (List) interests,
                            ProfileDefaults.interestChip,
                            composer2,
                            48
                        );

                        composer2.p(false);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
