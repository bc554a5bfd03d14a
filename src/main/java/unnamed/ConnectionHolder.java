package unnamed;

/** A service connection that sends requests with a response handler (TaskRunnable3 kind 9); not shown in the first commit. */
public class ConnectionHolder {
    /** The playback events SwitchCallable kind 16 subscribes to (how it is fed is not shown in the first commit). */
    public bdla stream;
    public void send(ServiceRequest request, ResponseHandler handler, boolean flag) {
        throw new UnsupportedOperationException("ConnectionHolder.send is not shown in the first commit");
    }
}
