/*
 * Combines four latest values into a new ChatUiState: invoke copies them into a fresh instance,
 * and invokeSuspend builds the state from those fields.
 */
package app.chat;

import java.util.List;

import n4.h_2;

public final class ChatUiStateLambda extends g4.i_2 implements h_2 {
    public String contactName;
    public List messages;
    public String input;
    public String error;

    public ChatUiStateLambda(int i, e4.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object contactName, Object messages, Object input, Object error, Object continuation) {
        // Each call makes a new instance with a null continuation, so the receiver's own fields
        // are never written and the continuation argument goes unused.
        ChatUiStateLambda lambda = new ChatUiStateLambda(5, null);
        lambda.contactName = (String) contactName;
        lambda.messages = (List) messages;
        lambda.input = (String) input;
        lambda.error = (String) error;
        return lambda.invokeSuspend(a4.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p0.c_2.T(obj);
        // The stored values are passed in the constructor's order, with messages last.
        return new ChatUiState(this.contactName, this.input, this.error, this.messages);
    }
}
