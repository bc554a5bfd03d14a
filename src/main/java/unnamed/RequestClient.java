package unnamed;

/** A client that sends service requests (the first commit only hands it out). */
public class RequestClient {

    /** Sends a request (a dismissal, fop update or flow request) on the executor; not shown in the first commit. */
    public com.google.common.util.concurrent.ListenableFuture send(Object request, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException("RequestClient.send is not shown in the first commit");
    }
}
