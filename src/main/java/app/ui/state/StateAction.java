package app.ui.state;

import M.c0_2;

/**
 * Writes a MutableState, by kind: 4 toggles the profile's edit mode, 5 starts editing, 10 to 13
 * open the settings dialog of that code (help, report, terms, change password), 14 closes it.
 */
public final class StateAction implements n4.a_2 {
    public final c0_2 state;
    public final int kind;

    public StateAction(c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                state.setValue(null);
                break;
            default:
                state.setValue(kind);
        }
        return a4.o_2.a;
    }
}
