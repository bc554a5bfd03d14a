package unnamed;

/** A coroutine dispatcher context as the graph builds it: plus adds an element (how is not shown in the first commit). */
public interface DispatcherContext {
    default DispatcherContext plus(ContextElement element) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
