package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class WorkScheduler implements TaskScheduler { // the filter slider's executors, on which its visuals events are observed (FilterButtonController)
    public void f(Object runnableDispatcher) {
        throw new UnsupportedOperationException("WorkScheduler.f is not shown in the first commit");
    }
}
