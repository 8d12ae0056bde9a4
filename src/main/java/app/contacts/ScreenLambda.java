/*
 * Each instance stores up to four captured objects, a changed int and a kind. invoke receives a
 * composer and an Integer, casts the stored objects back and calls the screen function for that
 * kind. The four slots hold different types per kind, and each typed constructor places its
 * arguments in the slots its case reads, not always in parameter order. Kinds 0, 2 and 5 have no
 * typed constructor and are built with the all-Object one.
 */
package app.contacts;

import I1.G;

import app.login.LoginViewModel;
import app.auth.RegisterViewModel;

import app.chat.ChatViewModel;

import app.chatui.ChatScreenKt;

import app.codi.core.CoDiProfile;
import app.codi.core.UserProfile;

import app.home.HomeScreenKt;

import app.login.LoginScreenKt;

import app.profile2.ProfileDraft;
import app.profile2.ProfileUiState;
import app.profile.ProfileViewModel;

import app.register.RegisterScreenKt;

import f0.C_2;

import java.util.List;

import profile.ui.ProfileScreens;

// Re-invokes one of several composables with its captured arguments; kind selects which one.
public final class ScreenLambda implements n4.e {
    public final int kind;
    /**
     * Meaning depends on kind: a G for 0, a String chatId for 1, a CoDiProfile for 2, a
     * ProfileViewModel for 6, a ProfileDraft for 8 and onSuccess for 3 and 4.
     */
    public final Object first;
    /**
     * An n4.a_2 callback for every kind except 5, where it is a String.
     */
    public final Object second;
    /**
     * Holds the view model for kinds 1, 3 and 4, a callback for 0, 2, 6 and 7, a C_2 for 5 and a
     * ProfileUiState for 8.
     */
    public final Object third;
    /**
     * Usually the Y.o_2 modifier; it is an n4.a_2 for kind 2, the List of cards for 7 and the
     * ProfileViewModel for 8.
     */
    public final Object fourth;
    /**
     * Stored as given; every case ORs in 1 before calling M.d_2.X, so 6 becomes 7 while 7 stays 7.
     */
    public final int changed;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    public ScreenLambda(UserProfile profile, List cards, n4.a_2 onEditProfile, n4.c_2 onLogout, int changed) {
        this.kind = 7;
        this.first = profile;
        // cards go into fourth and the two callbacks into second and third, matching the slots
        // that case 7 reads.
        this.fourth = cards;
        this.second = onEditProfile;
        this.third = onLogout;
        this.changed = changed;
    }

    public ScreenLambda(String chatId, n4.a_2 onBack, Y.o_2 modifier, ChatViewModel viewModel, int changed) {
        this.kind = 1;
        this.first = chatId;
        this.second = onBack;
        // The modifier goes into fourth and the view model into third, so case 1 passes fourth
        // before third to restore ChatScreen's order.
        this.fourth = modifier;
        this.third = viewModel;
        this.changed = changed;
    }

    public ScreenLambda(n4.c_2 onCapture, n4.a_2 onNavigate, Y.o_2 modifier, ProfileViewModel viewModel, int changed) {
        this.kind = 6;
        // Kind 6 keeps the view model in first and onCapture in third; case 6 reads them back as
        // third, second, fourth, first.
        this.third = onCapture;
        this.second = onNavigate;
        this.fourth = modifier;
        this.first = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In each case the second argument is cast to Integer and its value is discarded. A null
        // throws NullPointerException and a non-Integer throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updated = M.d_2.X(this.changed | 1);
                    AppScreenKt.AppNavHost((G) this.first, (n4.a_2) this.second, (n4.c_2) this.third, (Y.o_2) this.fourth, composer, updated);
                    return a4.o_2.a;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updated = M.d_2.X(this.changed | 1);
                    ChatScreenKt.ChatScreen((String) this.first, (n4.a_2) this.second, (Y.o_2) this.fourth, (ChatViewModel) this.third, composer, updated);
                    return a4.o_2.a;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Integer) obj2).intValue();
                    int updated = M.d_2.X(this.changed | 1);
                    // For kind 2, the all-Object constructor must receive a CoDiProfile first and
                    // n4.a_2 callbacks in the other three slots.
                    HomeScreenKt.CandidatePage((CoDiProfile) this.first, (n4.a_2) this.second, (n4.a_2) this.third, (n4.a_2) this.fourth, composer, updated);
                    return a4.o_2.a;
                }
            case 3:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updated = M.d_2.X(this.changed | 1);
                    LoginScreenKt.LoginScreen((n4.a_2) this.second, (n4.a_2) this.first, (Y.o_2) this.fourth, (LoginViewModel) this.third, composer, updated);
                    return a4.o_2.a;
                }
            case 4:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updated = M.d_2.X(this.changed | 1);
                    RegisterScreenKt.RegisterScreen((n4.a_2) this.second, (n4.a_2) this.first, (Y.o_2) this.fourth, (RegisterViewModel) this.third, composer, updated);
                    return a4.o_2.a;
                }
            case 5:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updated = M.d_2.X(this.changed | 1);
                    // Kind 5 expects Strings in first and second and a C_2 in third.
                    ProfileScreens.StatItem((String) this.first, (String) this.second, (C_2) this.third, (Y.o_2) this.fourth, composer, updated);
                    return a4.o_2.a;
                }
            case 6:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updated = M.d_2.X(this.changed | 1);
                    ProfileScreens.ProfileScreen((n4.c_2) this.third, (n4.a_2) this.second, (Y.o_2) this.fourth, (ProfileViewModel) this.first, composer, updated);
                    return a4.o_2.a;
                }
            case 7:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Integer) obj2).intValue();
                    int updated = M.d_2.X(this.changed | 1);
                    ProfileScreens.ProfileBody((UserProfile) this.first, (List) this.fourth, (n4.a_2) this.second, (n4.c_2) this.third, composer, updated);
                    return a4.o_2.a;
                }
            case 8:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Integer) obj2).intValue();
                    int updated = M.d_2.X(this.changed | 1);
                    ProfileScreens.EditProfileForm((ProfileDraft) this.first, (ProfileUiState) this.third, (ProfileViewModel) this.fourth, (n4.a_2) this.second, composer, updated);
                    return a4.o_2.a;
                }
            // Any unlisted kind lands here, including a wrong value given to the shared
            // constructor, and re-invokes the sign-up screen, RegisterScreen.
            default:
                {
                    M.p_2 composer = (M.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updated = M.d_2.X(this.changed | 1);
                    RegisterScreenKt.RegisterScreen((n4.a_2) this.second, (n4.a_2) this.first, (Y.o_2) this.fourth, (RegisterViewModel) this.third, composer, updated);
                    return a4.o_2.a;
                }
        }
    }

    /**
     * Kinds 3, 4 and the default case share this constructor. Only the kind argument decides
     * whether third is read as a Login or Register view model, so a mismatch fails at invoke
     * time, not here.
     */
    public ScreenLambda(n4.a_2 onNavigate, n4.a_2 onSuccess, Y.o_2 modifier, androidx.lifecycle.a_2 viewModel, int changed, int kind) {
        this.kind = kind;
        // onNavigate goes to second and onSuccess to first. Cases 3, 4 and the default pass second
        // before first, so each screen receives onNavigate as its first argument.
        this.second = onNavigate;
        this.first = onSuccess;
        this.fourth = modifier;
        this.third = viewModel;
        this.changed = changed;
    }

    public ScreenLambda(ProfileDraft draft, ProfileUiState state, ProfileViewModel viewModel, n4.a_2 onDone, int changed) {
        this.kind = 8;
        this.first = draft;
        this.third = state;
        // Case 8 reads first, third, fourth, then second, so onDone reaches EditProfileForm after
        // the view model.
        this.fourth = viewModel;
        this.second = onDone;
        this.changed = changed;
    }
}
