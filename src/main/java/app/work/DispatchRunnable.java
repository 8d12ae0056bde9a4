/*
 * Runnable that, when run, enqueues its captured WorkEvent on the owning WorkScheduler's
 * dispatcher; both switch branches do the same, so kind does not change the outcome.
 */
package app.work;

import l1.WorkEvent;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final WorkScheduler owner;
    public final WorkEvent event;

    public DispatchRunnable(WorkScheduler owner, WorkEvent event, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                WorkScheduler owner = this.owner;
                // The null checks on owner and event throw before enqueue, so a null capture fails
                // when run, not when constructed.
                Intrinsics.checkNotNullParameter(owner, "this$0");
                WorkEvent event = this.event;
                Intrinsics.checkNotNullParameter(event, "$e");
                // dispatcher() is looked up on each run rather than stored.
                owner.dispatcher().enqueue(event);
                return;
            default:
                WorkScheduler owner2 = this.owner;
                Intrinsics.checkNotNullParameter(owner2, "this$0");
                WorkEvent event2 = this.event;
                Intrinsics.checkNotNullParameter(event2, "$e");
                owner2.dispatcher().enqueue(event2);
                return;
        }
    }
}
