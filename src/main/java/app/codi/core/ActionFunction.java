/*
 * Dispatches one function object to one of three behaviours chosen by kind, using the argument
 * passed to invoke plus the two objects held from construction. Kind 0 turns a uid and a stored
 * contact name into a MessagesSubscription on the profile repository's session store. Kind 1
 * registers the current conversations as items of a lazy list scope. Any other kind hands a
 * password change for the held view model to a coroutine helper and then clears a held state
 * value.
 */
package app.codi.core;

import M.c0_2;

import androidx.lifecycle.O_2;

import lists.ListItemTypes;
import app.data.MessagesSubscription;
import app.ui.account.AccountViewModel;
import app.ui.account.ChangePasswordAction;
import app.ui.chats.SearchChatItem;
import app.ui.chats.ChatsUiState;

import java.util.List;

public final class ActionFunction implements n4.c_2 {
    public final int kind;
    public final Object subject;
    public final Object argument;

    public ActionFunction(int kind, Object subject, Object argument) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object arg) {
        // Each branch casts subject, argument and the invoke argument to its own types, so an
        // instance built with a kind that does not match its objects fails with ClassCastException
        // when invoked.
        switch (this.kind) {
            case 0: {
                String uid = (String) arg;
                o4.j_2.f(uid, "uid");
                SessionStore store = ((ProfileRepository) this.subject).sessionStore;
                String contactName = (String) this.argument;
                o4.j_2.f(contactName, "contactName");
                return A4.J_2.f(new MessagesSubscription(store, uid, contactName));
            }
            case 1: {
                t.g_2 scope = (t.g_2) arg;
                o4.j_2.f(scope, "$this$LazyColumn");
                // The list is read from the state's current value on every invocation, so the item
                // count matches the state at that moment.
                List items = ((ChatsUiState) ((c0_2) this.subject).getValue()).conversations;
                // Kind 15 falls into NavigationAction's default branch, which maps each
                // Conversation to its contactName, so list keys are contact names.
                NavigationAction itemKey = new NavigationAction(15);
                int count = items.size();
                n.u_2 keys = new n.u_2(11, itemKey, items);
                ListItemTypes itemsBlock = new ListItemTypes(2, items);
                SearchChatItem itemContent = new SearchChatItem(items, (n4.c_2) this.argument);
                U.a_2 composable = new U.a_2(-632812321, true, itemContent);
                t.e itemProvider = new t.e(keys, itemsBlock, composable);
                scope.j.a(count, itemProvider);
                return a4.o_2.a;
            }
            default: {
                String newPassword = (String) arg;
                o4.j_2.f(newPassword, "newPassword");
                AccountViewModel viewModel = (AccountViewModel) this.subject;
                // The change is handed to x4.G.w with the scope O_2.i gives for the view model,
                // and the held state is set to null right after, without waiting for the change to
                // finish.
                x4.G.w(O_2.i(viewModel), null, null, new ChangePasswordAction(viewModel, newPassword, null), 3);
                ((c0_2) this.argument).setValue(null);
                return a4.o_2.a;
            }
        }
    }
}
