/*
 * Keeps a coordinator and an executor, both typed as plain objects, in final fields.
 */
package unnamed;

public class ExecutorBoundCall {
    private final Object coordinator;
    private final Object executor;

    public ExecutorBoundCall(Object coordinator, Object executor, char[] marker) {
        this.coordinator = coordinator;
        this.executor = executor;
    }
}
