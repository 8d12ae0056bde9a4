package app.home;

import components.Slot;

/** The card's static content: the footer's swipe hint, in white. */
public abstract class HomeComposables {
    public static final U.a_2 footerContent = new U.a_2(-1421254004, false,
            new Slot(0, "Desliza a la derecha si te interesa, a la izquierda para pasar", f0.t_2.c, false));
}
