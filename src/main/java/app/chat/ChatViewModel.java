package app.chat;

import A4.E;
import A4.J_2;
import A4.N_2;
import A4.V_2;

import android.app.Application;

import androidx.lifecycle.O_2;

import b4.v_2;

import app.codi.core.ProfileRepository;

import di.ServiceLocator;

public final class ChatViewModel extends androidx.lifecycle.a_2 {
    public final ProfileRepository repo;
    public final V_2 contactNameFlow;
    public final V_2 inputFlow;
    public final V_2 errorFlow;
    public final E uiState;

    public ChatViewModel(Application app) {
        super(app);
        repo = ServiceLocator.profileRepository(app);
        contactNameFlow = J_2.c("");
        inputFlow = J_2.c("");
        errorFlow = J_2.c(null);
        // messagesFlow holds the messages of the latest contact name and is listed next to
        // contactNameFlow among the combined sources.
        B4.o_2 messagesFlow = J_2.n(contactNameFlow, new ContactMessagesLambda(null, this, 4));
        ChatUiStateLambda combiner = new ChatUiStateLambda(5, null);
        // Contact name, messages, input and error are combined into one state
        A4.h_2[] flows = {contactNameFlow, messagesFlow, inputFlow, errorFlow};
        // Until the combined flow emits, readers see an empty name and input, a null error and
        // v_2.a as messages.
        uiState = J_2.m(new A4.p_2(1, flows, combiner), O_2.i(this), N_2.a(2, 5000L), new ChatUiState("", "", null, v_2.a));
    }
}
