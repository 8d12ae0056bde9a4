// Stand-in for compose-ui's PointerInputChange: one pointer's state now and at the event before (positions as packed Offsets).
package r0;

public final class q_2 {
    public final long id, uptimeMillis, position, previousUptimeMillis, previousPosition;
    public final boolean pressed, previousPressed;
    private boolean consumed;

    public q_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    /** consume(). */
    public void a() { consumed = true; }

    public boolean isConsumed() { return consumed; }
}
