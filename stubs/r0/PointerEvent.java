// Stand-in for compose-ui's PointerEvent: the changes of one event and its type (1 Press, 2 Release, 3 Move).
package r0;

import java.util.List;

public final class PointerEvent {
    public final List<q_2> changes;
    public final int type;

    public PointerEvent(List<q_2> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
