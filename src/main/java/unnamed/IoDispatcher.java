/*
 * A DispatcherContext that keeps one untyped thread source, fixed at construction.
 */
package unnamed;

public class IoDispatcher implements DispatcherContext {
    private final Object threadSource;

    public IoDispatcher(Object threadSource) {
        this.threadSource = threadSource;
    }

    @Override
    public DispatcherContext plus(ContextElement element) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
