package unnamed;

/**
 * Keeps the connection client (swapped under its lock by ConsumerAdapter kind 1), whether it is
 * paused and connected, and posts its tasks; how a task is posted is not shown in the first commit.
 */
public class ClientController implements ConnectionListener {
    public final Object lock = new Object();
    public ConnectionClient client;
    public boolean paused;
    public boolean connected;

    public void post(Runnable task) {
        throw new UnsupportedOperationException("ClientController.post is not shown in the first commit");
    }
}
