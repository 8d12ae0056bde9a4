package app.codi.core;

import A4.V_2;

public abstract class SessionHolder {
    public static final A4.E sessionScope;
    public static final V_2 sessionState;

    static {
        // One state object, starting as null, backs both fields and is created once at class load.
        V_2 state = A4.J_2.c(null);
        sessionState = state;
        sessionScope = new A4.E(state);
    }
}
