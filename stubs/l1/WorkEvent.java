// Stand-in for an unidentified library event type (what WorkScheduler's dispatcher queues).
package l1;

public class WorkEvent {
}
