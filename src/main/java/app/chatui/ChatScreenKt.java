/*
 * Renders one chat and wires it to ChatViewModel. ChatScreen collects uiState as Compose state and
 * remembers a snackbar host and a list state. It keys three effects on chatId, the error and the
 * message count. Its layout call gets four composables: a header, an input bar, a snackbar host
 * and a lazy list. The list's first item comes from ChatComposables, followed by one MessageBubble
 * per message. remember() caches host, listState and the callbacks in the composer's slots across
 * recompositions. DayChip and ChatScreenPreview are separate composables; the preview draws the
 * chat's pieces with fixed data.
 */
package app.chatui;

import components.Components;
import J.s2_2;

import M.c0_2;
import M.t0_2;

import androidx.compose.material3.SnackbarHostKt;

import app.auth.password.PasswordScreenLambda;
import app.chat.CallsUnavailableNotifier;
import app.chat.ChatComposables;
import app.chat.ChatContentLambda;
import app.chat.ChatStateResetter;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.MarkChatReadAction;
import app.chat.ScrollToNewestMessage;
import app.codi.core.ChatMessage;
import app.codi.core.NavigationAction;
import app.contacts.ScreenLambda;
import app.contacts.UpdateLambda;
import app.data.ActionRunner;

import java.util.List;
import java.util.function.Supplier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import theme.AppColors;

/** The chat with one contact: header, messages oldest first with their time, the input bar. */
public final class ChatScreenKt {
    /**
     * A no-op callback returning a4.o_2.a, passed where the preview needs callbacks that do
     * nothing.
     */
    static final n4.a_2 NOTHING = () -> a4.o_2.a;

    /**
     * chatId is the contact's name. A null modifier or view model takes the default (the
     * ViewModelStoreOwner's ChatViewModel). Opening sets the view model's contact and marks the
     * chat read.
     */
    public static final void ChatScreen(String chatId, n4.a_2 onBack, Y.o_2 modifier, ChatViewModel viewModel, M.p_2 composer, int changed) {
        o4.j_2.f(chatId, "chatId");
        o4.j_2.f(onBack, "onBack");
        composer.T(-1020561395);
        int dirty = changed;
        // The low bits of changed belong to chatId: 4 when composer.f reports it changed, 2 when
        // not, untouched if the caller already set them.
        if ((changed & 6) == 0) {
            dirty |= composer.f(chatId) ? 4 : 2;
        }
        // Bits 0x30 belong to onBack: 32 when composer.h reports a change, 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // The modifier and view model are defaults: they never mark the call changed.
        dirty |= 0x480;
        // The mask keeps chatId's bits, onBack's bits, the default bits 0x480 and bit 1. It equals
        // 0x492 only when chatId came out 2 and onBack 16. A 4 or 32 in either position forces the
        // else branch.
        if ((dirty & 0x493) == 0x492 && composer.x()) {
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
                    viewModel = (ChatViewModel) Components.viewModel(ChatViewModel.class, composer);
                }
            }
            composer.q();
            // Copied into a local that is never reassigned, because Java lambdas below must
            // capture effectively final variables and viewModel may have been reassigned above.
            ChatViewModel vm = viewModel;
            c0_2 state = M.d_2.w(vm.uiState, composer);
            ChatUiState ui = (ChatUiState) state.getValue();
            s2_2 host = (s2_2) remember(composer, false, s2_2::new);
            t.w_2 listState = (t.w_2) remember(composer, false, t.w_2::new);
            C4.e scope = Components.scope(composer);
            // Keyed on chatId, so opening another contact first writes the new name into
            // contactNameFlow and then marks that chat read.
            M.d_2.f(composer, chatId, (s, k) -> {
                vm.contactNameFlow.l(null, chatId);
                return new MarkChatReadAction(vm, chatId).invoke((Continuation) k);
            });
            M.d_2.f(composer, ui.error, (s, k) -> new ChatStateResetter(host, vm, state).invoke((Continuation) k));
            // Keyed on the message count: going from 3 to 4 messages reruns the scroll, while a
            // change that keeps the count does not.
            M.d_2.f(composer, ui.messages.size(), (s, k) -> new ScrollToNewestMessage(listState, state).invoke((Continuation) k));
            boolean vmChanged = composer.h(vm);
            // Recreated only when scope changes. The callback passes scope and a block running
            // CallsUnavailableNotifier(host) to x4.G.w.
            n4.a_2 onCall = (n4.a_2) remember(composer, composer.h(scope), () -> (n4.a_2) () -> {
                x4.G.w(scope, null, null, (s, k) -> new CallsUnavailableNotifier(host).invoke((Continuation) k), 3);
                return a4.o_2.a;
            });
            // vmChanged is read once and shared by onSend and onInput, so both are rebuilt
            // together when the view model changes.
            n4.a_2 onSend = (n4.a_2) remember(composer, vmChanged, () -> new ActionRunner(vm, 2));
            n4.c_2 onInput = (n4.c_2) remember(composer, vmChanged, () -> (n4.c_2) text -> {
                vm.inputFlow.l(null, text);
                return a4.o_2.a;
            });
            List messages = ui.messages;
            // The list holds one leading item, then messages.size items; item i draws
            // messages.get(i). With 2 messages there are 3 items and the newest sits at index 2,
            // which is the index ScrollToNewestMessage scrolls to.
            Function1 items = list -> {
                t.g_2 lazy = (t.g_2) list;
                lazy.j.a(1, new t.e(null, null, ChatComposables.itemLambda));
                lazy.j.a(messages.size(), new t.e(new n.u_2(11, new NavigationAction(14), messages), null,
                        new U.a_2(-1130521178, true, (n4.g_2) (item, i, c, f) -> {
                            MessageBubble((ChatMessage) messages.get((Integer) i), (M.p_2) c, 0);
                            return a4.o_2.a;
                        })));
                return a4.o_2.a;
            };
            // The padding argument from the layout call is passed in together with listState and
            // the items builder defined above.
            Function3 content = (padding, c, f) -> {
                p0.c_2.e(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, (app.layout.e0_2) padding), listState,
                        new app.layout.f0_2(16, 8, 16, 8), false, s.l_2.g(8), null, null, false, items, (M.p_2) c, 0, 0);
                return a4.o_2.a;
            };
            // Slot order: the header (PasswordScreenLambda kind 2 with onBack, chatId and onCall),
            // the input bar (kind 1 with ui.input, onInput and onSend), snackbar(host), then the
            // list content.
            J.d2_2.a(modifier, U.f_2.b(-1838410420, new PasswordScreenLambda(onBack, chatId, onCall, 2), composer),
                    U.f_2.b(-1838410332, new PasswordScreenLambda(ui.input, onInput, onSend, 1), composer),
                    U.f_2.b(-1838410244, snackbar(host), composer), null, 0, AppColors.background(composer), 0L, null,
                    U.f_2.b(-1838410156, content, composer), composer, 0, 432);
        }
        t0_2 restart = composer.r();
        if (restart != null) {
            // Built from modifier and viewModel after defaulting, so a restart reuses the resolved
            // values instead of null.
            restart.d = new ScreenLambda(chatId, onBack, modifier, viewModel, changed);
        }
    }

    /** One message: its bubble (mine in the primary colour, the contact's in the accent) and its time below. */
    public static final void MessageBubble(ChatMessage message, M.p_2 composer, int changed) {
        composer.T(1395180418);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(message) ? 4 : 2;
        }
        // When the message's bits came out 2 (composer.f saw no change) and composer.x() is true,
        // the else branch is skipped.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // fromMe picks the row's alignment argument, so the two senders' bubbles are placed
            // differently.
            Components.node(composer, app.layout.u_2.a(s.l_2.c, message.fromMe ? Y.b_2.s : Y.b_2.q, composer, 0), androidx.compose.foundation.layout.c_2.a);
            J.H2_2.a(Y.l_2.a, ((J.h2_2) composer.k(J.i2_2.a)).d, message.fromMe ? AppColors.primary : AppColors.accent, 0L, 0.0f, 0.0f,
                    U.f_2.b(-527616393, new ChatContentLambda(message, 0), composer), composer, 0, 120);
            s.e.b(composer, androidx.compose.foundation.layout.c_2.b(Y.l_2.a, 2));
            // The timestamp string is drawn as given, in textMuted, under the bubble.
            J.N2_2.b(message.timestamp, null, AppColors.textMuted(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.O2_2) composer.k(J.P2_2.a)).o, composer, 0, 0, 65530);
            composer.p(true);
        }
        t0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (c, f) -> {
                // Re-invokes itself with bit 1 of changed set, passed through M.d_2.X.
                MessageBubble(message, (M.p_2) c, M.d_2.X(changed | 1));
                return a4.o_2.a;
            };
        }
    }

    /** The "HOY" chip centred above the messages. */
    public static final void DayChip(int changed, M.p_2 composer) {
        composer.T(-1749046950);
        // Any nonzero changed, such as the restart's, goes to the drawing branch.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Components.node(composer, s.p_2.e(Y.b_2.e, false), androidx.compose.foundation.layout.c_2.a);
            J.H2_2.a(Y.l_2.a, y.e.a, AppColors.card(composer), 0L, 0.0f, 0.0f, ChatComposables.todayLambda, composer, 0, 120);
            composer.p(true);
        }
        t0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (c, f) -> {
                DayChip(M.d_2.X(changed | 1), (M.p_2) c);
                return a4.o_2.a;
            };
        }
    }

    /** The chat's header, a day of two messages and the input bar, with sample values. */
    public static final void ChatScreenPreview(int changed, M.p_2 composer) {
        composer.T(-1212869937);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Components.node(composer, app.layout.u_2.a(s.l_2.c, Y.b_2.q, composer, 0), Y.l_2.a);
            // Kind 2 is the header, as in ChatScreen; the name "Lucía" matches a catalog profile.
            new PasswordScreenLambda(NOTHING, "Lucía", NOTHING, 2).invoke(composer, 0);
            DayChip(0, composer);
            MessageBubble(new ChatMessage("1", "¡Hola! ¿Sigue libre la habitación?", true, "10:24"), composer, 0);
            MessageBubble(new ChatMessage("2", "Sí, cuando quieras la ves.", false, "10:31"), composer, 0);
            // Kind 1 is the input bar with empty text; its onInput ignores what it gets.
            new PasswordScreenLambda("", (n4.c_2) text -> a4.o_2.a, NOTHING, 1).invoke(composer, 0);
            composer.p(true);
        }
        t0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new UpdateLambda(changed, 1);
        }
    }

    /** The remembered value, made anew when invalid or on first composition. */
    public static Object remember(M.p_2 composer, boolean invalid, Supplier<Object> factory) {
        Object value = composer.G();
        // factory runs on the first composition, when the slot still holds M.l_2.a, or whenever
        // invalid is true; its result is stored with b0. ChatScreen passes false for host and
        // listState, so each is built once.
        if (invalid || value == M.l_2.a) {
            value = factory.get();
            composer.b0(value);
        }
        return value;
    }

    /** Scaffold's snackbarHost content: SnackbarHost(host). */
    public static n4.e snackbar(s2_2 host) {
        // The returned composable ignores its int argument and always passes the same host.
        return (c, f) -> {
            SnackbarHostKt.SnackbarHost(host, null, null, (M.p_2) c, 0, 6);
            return a4.o_2.a;
        };
    }
}
