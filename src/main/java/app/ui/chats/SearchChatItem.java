/*
 * Draws one search result: d() takes an item index, looks that Conversation up in items and shows
 * it as a clickable surface whose content is a ChatContentLambda of kind 1.
 */
package app.ui.chats;

import app.chat.ChatContentLambda;
import app.codi.core.Conversation;

import java.util.List;

/** The search list's item: the conversation row at the index; a tap gives its contact name to onOpenChat. */
public final class SearchChatItem implements n4.g_2 {
    public final List items;
    public final n4.c_2 onOpenChat;

    public SearchChatItem(List items, n4.c_2 onOpenChat) {
        this.items = items;
        this.onOpenChat = onOpenChat;
    }

    @Override
    public final Object d(Object scope, Object index, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        Conversation conversation = (Conversation) items.get(((Number) index).intValue());
        n4.c_2 onOpenChat = this.onOpenChat;
        composer.R(-1546316402);
        // A new click lambda is built only when onOpenChat or the conversation changes per
        // composer.f, or the slot holds the M.l_2.a marker; it captures the conversation, so a tap
        // passes its contactName.
        boolean changed = composer.f(onOpenChat) | composer.f(conversation);
        Object onClick = composer.G();
        if (changed || onClick == M.l_2.a) {
            onClick = (n4.a_2) () -> onOpenChat.invoke(conversation.contactName);
            composer.b0(onClick);
        }
        composer.p(false);
        J.H2_2.c((n4.a_2) onClick, androidx.compose.foundation.layout.c_2.a, true, ((J.h2_2) composer.k(J.i2_2.a)).d, f0.t_2.f, 0L, 0.0f, null, null,
                U.f_2.b(-1546311810, new ChatContentLambda(conversation, 1), composer), composer, 48, 484);
        return a4.o_2.a;
    }
}
