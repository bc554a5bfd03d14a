// Stand-in for Play services' API call (renamed): the operation to run and its method key.
package unnamed;

public class TaskApiCall {
    public final Object operation;
    public final int methodKey;

    public TaskApiCall(Object operation, int methodKey) {
        this.operation = operation;
        this.methodKey = methodKey;
    }
}
