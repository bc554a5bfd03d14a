// Stand-in for Play services' API call builder (renamed).
package unnamed;

public class TaskApiCallBuilder {
    public Object operation;
    public int methodKey;

    public TaskApiCallBuilder(Object unused) {
    }

    public TaskApiCall build() {
        return new TaskApiCall(operation, methodKey);
    }
}
