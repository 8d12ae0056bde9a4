package app.ui.lambdas;

import J.s2_2;

import app.home.ShowNoticeSuspend;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A click that launches a snackbar notice on scope: kind 1 the home header's notice button
 * (ShowNoticeSuspend), kind 2 the chat list's header action.
 */
public final class ScopeLambda implements n4.a_2 {
    public final C4.e scope;
    public final s2_2 hostState;
    public final int kind;

    public ScopeLambda(C4.e scope, s2_2 hostState, int kind) {
        this.scope = scope;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        s2_2 hostState = this.hostState;
        Function2 block = kind == 1
                ? (s, k) -> new ShowNoticeSuspend(hostState).run((Continuation) k)
                : (s, k) -> s2_2.b(hostState, "Los chats nuevos aparecen cuando haces match en Home");
        x4.G.w(scope, null, null, block, 3);
        return a4.o_2.a;
    }
}
