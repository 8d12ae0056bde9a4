package app.data;

import A4.V_2;

import androidx.lifecycle.O_2;

import app.chat.ChatViewModel;
import app.chat.SendMessageAction;
import app.home.SwipeState;
import app.profile2.ProfileUiState;
import app.profile.ProfileViewModel;
import app.profile.SaveProfileJob;

import x4.G;

/**
 * A zero-argument action whose behavior and $target type are chosen by kind. A target of
 * the wrong type fails with ClassCastException.
 */
public final class ActionRunner implements n4.a_2 {
    public final Object $target;
    public final int kind;

    public ActionRunner(Object obj, int kind) {
        this.kind = kind;
        this.$target = obj;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction. Values 0 to 4 pick a case, and any other value, negative
        // ones included, falls to the launcher branch.
        switch (this.kind) {
            case 0:
                ((t3.e) this.$target).a();
                return a4.o_2.a;
            case 1:
                ((n4.c_2) this.$target).invoke("perfil");
                return a4.o_2.a;
            case 2: {
                ChatViewModel chatViewModel = (ChatViewModel) this.$target;
                V_2 inputFlow = chatViewModel.inputFlow;
                String text = w4.m_2.y((String) inputFlow.getValue()).toString();
                String contactName = (String) chatViewModel.contactNameFlow.getValue();
                // When w4.m_2.y yields empty text, or w4.m_2.n reports true for the contact name,
                // nothing is sent and no error is set.
                if (text.length() != 0 && !w4.m_2.n(contactName)) {
                    // The limit is inclusive. A 500-character text is sent, while 501 characters
                    // set the error and leave the input untouched.
                    if (text.length() > 500) {
                        chatViewModel.errorFlow.l(null, "El mensaje es demasiado largo (m\u00e1ximo 500 caracteres)");
                    } else {
                        // The input is cleared before sending. text was already captured above, so
                        // the message still carries its content.
                        inputFlow.l(null, "");
                        G.w(O_2.i(chatViewModel), null, null, new SendMessageAction(chatViewModel, contactName, text), 3);
                    }
                }
                return a4.o_2.a;
            }
            case 3:
                // This is the only branch that returns the target's own result instead of
                // a4.o_2.a.
                return ((SwipeState) this.$target).handleAction();
            case 4: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.$target;
                ProfileUiState state = (ProfileUiState) profileViewModel.uiState.a.getValue();
                // The save job gets the uid from the same state snapshot that passed canSave.
                if (state.canSave()) {
                    G.w(O_2.i(profileViewModel), null, null, new SaveProfileJob(profileViewModel, state.profile.uid), 3);
                }
                return a4.o_2.a;
            }
            default: {
                f.g_2 launcher = ((d.f_2) this.$target).l.a;
                a4.o_2 result;
                if (launcher != null) {
                    launcher.Y("image/*");
                    result = a4.o_2.a;
                } else {
                    result = null;
                }
                // result is null only when launcher was null, so a missing launcher raises
                // IllegalStateException instead of silently doing nothing.
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return a4.o_2.a;
            }
        }
    }
}
