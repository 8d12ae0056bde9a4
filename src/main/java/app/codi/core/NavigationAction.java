/*
 * Single function object whose kind picks a small callback used in navigation and list code. Some
 * kinds accept an argument and return a4.o_2.a. Others set up navigation builders, pop-up options
 * or NavHost transitions. Kinds 14 and up pull a key field out of a message or a conversation.
 */
package app.codi.core;

import I1.T_2;

public final class NavigationAction implements n4.c_2 {
    public final int kind;

    public NavigationAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Every branch casts arg to its own type first, so passing the wrong kind of argument
        // fails with ClassCastException.
        switch (this.kind) {
            case 0:
                o4.j_2.f((Exception) arg, "it");
                return a4.o_2.a;
            case 1:
                o4.j_2.f((Exception) arg, "it");
                return a4.o_2.a;
            case 2:
                o4.j_2.f((String) arg, "it");
                return a4.o_2.a;
            case 3: {
                I1.K_2 builder = (I1.K_2) arg;
                o4.j_2.f(builder, "$this$navigate");
                // d and f are cleared, then f and g are copied from a fresh T_2 whose a was set
                // true, so f ends up true and g takes T_2's default b.
                builder.d = 0;
                builder.f = false;
                T_2 popUpOptions = new T_2();
                popUpOptions.a = true;
                builder.f = popUpOptions.a;
                builder.g = popUpOptions.b;
                return a4.o_2.a;
            }
            case 4:
                o4.j_2.f((l.l_2) arg, "$this$NavHost");
                // Kinds 4 and 6 build the same value, and so do 5 and 7; each passes 260 as the
                // first argument of m.d_2.p.
                return l.z_2.b(m.d_2.p(260, 0, null, 6), 0.0F, 2);
            case 5:
                o4.j_2.f((l.l_2) arg, "$this$NavHost");
                return l.z_2.c(m.d_2.p(260, 0, null, 6), 2);
            case 6:
                o4.j_2.f((l.l_2) arg, "$this$NavHost");
                return l.z_2.b(m.d_2.p(260, 0, null, 6), 0.0F, 2);
            case 7:
                o4.j_2.f((l.l_2) arg, "$this$NavHost");
                return l.z_2.c(m.d_2.p(260, 0, null, 6), 2);
            case 8: {
                I1.K_2 builder = (I1.K_2) arg;
                o4.j_2.f(builder, "$this$navigate");
                // Kinds 8 and 11 both target "login", with pop-up callbacks 9 and 12 that each set
                // a to true, so the two paths act the same.
                builder.a("login", new NavigationAction(9));
                return a4.o_2.a;
            }
            case 9: {
                T_2 popUpOptions = (T_2) arg;
                o4.j_2.f(popUpOptions, "$this$popUpTo");
                popUpOptions.a = true;
                return a4.o_2.a;
            }
            case 10: {
                I1.K_2 builder = (I1.K_2) arg;
                o4.j_2.f(builder, "$this$navigate");
                // Kinds 10 and 13 both target "home" with the shared I1.b_2.o callback.
                builder.a("home", I1.b_2.o);
                return a4.o_2.a;
            }
            case 11: {
                I1.K_2 builder = (I1.K_2) arg;
                o4.j_2.f(builder, "$this$navigate");
                builder.a("login", new NavigationAction(12));
                return a4.o_2.a;
            }
            case 12: {
                T_2 popUpOptions = (T_2) arg;
                o4.j_2.f(popUpOptions, "$this$popUpTo");
                popUpOptions.a = true;
                return a4.o_2.a;
            }
            case 13: {
                I1.K_2 builder = (I1.K_2) arg;
                o4.j_2.f(builder, "$this$navigate");
                builder.a("home", I1.b_2.o);
                return a4.o_2.a;
            }
            case 14: {
                ChatMessage message = (ChatMessage) arg;
                o4.j_2.f(message, "it");
                // Yields the message id, so that id can serve as a key for each message.
                return message.id;
            }
            // Handles kind 15 and any other unlisted kind; arg must be a Conversation, and its
            // contactName is returned.
            default: {
                Conversation conversation = (Conversation) arg;
                o4.j_2.f(conversation, "it");
                return conversation.contactName;
            }
        }
    }
}
