/*
 * Keeps constructor arguments from one of two forms, with five or four parameters, each writing
 * its own private fields.
 */
package unnamed;

public class PrefetchTask {
    private Object value1;
    private Object prefetchSource;
    private Object prefetchSink;
    /**
     * Written by both forms: the fourth argument of the five-parameter form, or the last of the
     * four-parameter form.
     */
    private int id;
    private Object value2;
    private Object prefetchHooks;
    private Object mainScheduler;
    private Object errorReporter;

    public PrefetchTask(Object value1, Object prefetchSource, Object prefetchSink, int id, Object value2) {
        this.value1 = value1;
        this.prefetchSource = prefetchSource;
        this.prefetchSink = prefetchSink;
        this.id = id;
        this.value2 = value2;
    }

    public PrefetchTask(Object prefetchHooks, Object mainScheduler, Object errorReporter, int id) {
        this.prefetchHooks = prefetchHooks;
        this.mainScheduler = mainScheduler;
        this.errorReporter = errorReporter;
        this.id = id;
    }
}
