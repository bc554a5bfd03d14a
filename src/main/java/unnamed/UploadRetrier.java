/*
 * Holds an upload queue, session state, executor, network status and authenticator, all handed in
 * by one constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class UploadRetrier {
    private UploadQueue uploadQueue;
    private Object sessionState;
    private Executor executor;
    private NetworkStatus networkStatus;
    /**
     * A RequestAuthenticator, the same type UploadRequestService keeps.
     */
    private RequestAuthenticator uploadAuthenticator;

    public UploadRetrier(UploadQueue uploadQueue, Object sessionState, Executor executor, NetworkStatus networkStatus, RequestAuthenticator uploadAuthenticator) {
        this.uploadQueue = uploadQueue;
        this.sessionState = sessionState;
        this.executor = executor;
        this.networkStatus = networkStatus;
        this.uploadAuthenticator = uploadAuthenticator;
    }
}
