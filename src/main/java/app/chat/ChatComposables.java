/*
 * Wraps LazyItemLambda and each of the six ChatBarLambda constants in a static U.a_2 built from a
 * fixed int and false, so each body has one shared wrapper.
 */
package app.chat;

public abstract class ChatComposables {
    /**
     * No new ChatBarLambda instances are made here: each wrapper reuses a constant, so the kind it
     * draws is fixed by that constant.
     */
    public static final U.a_2 itemLambda = new U.a_2(-1819478329, false, LazyItemLambda.INSTANCE);
    public static final U.a_2 backButtonContent = new U.a_2(1793277835, false, ChatBarLambda.BACK);
    public static final U.a_2 trailingActionContent = new U.a_2(250091778, false, ChatBarLambda.CALL);
    public static final U.a_2 todayLambda = new U.a_2(129456724, false, ChatBarLambda.TODAY);
    public static final U.a_2 placeholderContent = new U.a_2(-1563449679, false, ChatBarLambda.PLACEHOLDER);
    public static final U.a_2 leadingIconContent = new U.a_2(-1698032368, false, ChatBarLambda.EMOJI);
    public static final U.a_2 sendButtonContent = new U.a_2(-352346411, false, ChatBarLambda.SEND);
}
