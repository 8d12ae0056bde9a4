// Stand-in for an unidentified library scheduler (owner of app/work's DispatchRunnable): its dispatcher queues work events in order.
package app.work;

import java.util.ArrayList;
import java.util.List;

public class WorkScheduler {
    public static int mode;
    private final Dispatcher dispatcher = new Dispatcher();

    public Dispatcher dispatcher() { return dispatcher; }

    public static final class Dispatcher {
        public final List<l1.WorkEvent> queue = new ArrayList<>();

        public void enqueue(l1.WorkEvent event) { queue.add(event); }
    }
}
