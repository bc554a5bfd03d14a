/*
 * Holds the six values it is constructed with, among them a ClientFactory, a Transform, an int id
 * and a TaskRunner, in final fields; the class declares no methods.
 */
package unnamed;

public class ClientLauncher {
    private final ClientFactory client;
    private final Object activityTracker;
    private final boolean booleanValue;
    private final Transform selectedTransform;
    private final int id;
    private final TaskRunner taskRunner;

    public ClientLauncher(ClientFactory client, Object activityTracker, boolean booleanValue, Transform selectedTransform, int id, TaskRunner taskRunner) {
        this.client = client;
        this.activityTracker = activityTracker;
        this.booleanValue = booleanValue;
        this.selectedTransform = selectedTransform;
        this.id = id;
        this.taskRunner = taskRunner;
    }
}
