package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class WorkScheduler implements TaskScheduler { // the filter slider's executors, on which its visuals events are observed (FilterButtonController)
    /** The reactive scheduler streams are delivered on (EventStream.deliverOn/emitOn); not shown in the first commit for schedulers that do not say. */
    public io.reactivex.rxjava3.core.Scheduler rxScheduler() {
        throw new UnsupportedOperationException("WorkScheduler.rxScheduler is not shown in the first commit");
    }

    public void f(Object runnableDispatcher) {
        throw new UnsupportedOperationException("WorkScheduler.f is not shown in the first commit");
    }
}
