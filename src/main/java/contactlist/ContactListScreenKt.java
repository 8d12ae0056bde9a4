package contactlist;

import components.Components;
import J.s2_2;

import M.t0_2;

import app.chatui.ChatScreenKt;
import app.ui.chats.ChatsScreenContent;
import app.ui.chats.SearchViewModel;

/** "Mensajes": the conversations, newest activity first, with search; a tap opens the chat. */
public final class ContactListScreenKt {
    /**
     * onContact gets the contact name of the tapped conversation. A null modifier or view model
     * takes the default (the ViewModelStoreOwner's SearchViewModel).
     */
    public static final void ContactListScreen(n4.c_2 onContact, Y.o_2 modifier, SearchViewModel viewModel, M.p_2 composer, int changed) {
        o4.j_2.f(onContact, "onContact");
        composer.T(-640911208);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onContact) ? 4 : 2;
        }
        // The modifier and view model are defaults: they never mark the call changed.
        dirty |= 0x90;
        if ((dirty & 0x93) == 0x92 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                if (modifier == null) {
                    modifier = Y.l_2.a;
                }
                if (viewModel == null) {
                    viewModel = (SearchViewModel) Components.viewModel(SearchViewModel.class, composer);
                }
            }
            composer.q();
            M.c0_2 state = M.d_2.w(viewModel.uiState, composer);
            s2_2 host = (s2_2) ChatScreenKt.remember(composer, false, s2_2::new);
            C4.e scope = Components.scope(composer);
            J.d2_2.a(modifier, null, null, U.f_2.b(1402917633, ChatScreenKt.snackbar(host), composer), null, 0, f0.t_2.f, 0L, null,
                    U.f_2.b(1402917721, new ChatsScreenContent(viewModel, state, onContact, scope, host), composer), composer, 0, 438);
        }
        Y.o_2 finalModifier = modifier;
        SearchViewModel finalViewModel = viewModel;
        t0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (c, f) -> {
                ContactListScreen(onContact, finalModifier, finalViewModel, (M.p_2) c, M.d_2.X(changed | 1));
                return a4.o_2.a;
            };
        }
    }
}
