package app.chat;

import M.c0_2;

import app.login.LoginUiState;

/**
 * Function1 over a state, chosen by kind: 1 is the login error text's semantics block (its
 * content description is the error), 2 and 3 write the new text into the state.
 */
public final class StateUpdateLambda implements n4.c_2 {
    public final c0_2 state;
    public final int kind;

    public StateUpdateLambda(c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 1) {
            String error = ((LoginUiState) this.state.getValue()).error;
            ((E0.SemanticsPropertyReceiver) obj).setContentDescription(error == null ? "" : error);
        } else {
            o4.j_2.f(obj, "it");
            this.state.setValue(obj);
        }
        return a4.o_2.a;
    }
}
