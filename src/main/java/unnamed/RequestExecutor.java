package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class RequestExecutor {
    public Context context;

    private MetadataService metadataService;
    private Provider2 sessionState;
    private Object networkStatus;
    public AccountResolver accountResolver;
    private Executor executor;
    private int id;
    private DownloadTracker metadataServiceDownloadTracker;
    private NetworkStatus networkStatusNetworkStatus;
    private Executor accountResolverExecutor;
    private RequestLogger executorRequestLogger;

    public RequestExecutor(MetadataService metadataService, Provider2 sessionState, Object networkStatus, AccountResolver accountResolver, Executor executor, int id) {
        this.metadataService = metadataService;
        this.sessionState = sessionState;
        this.networkStatus = networkStatus;
        this.accountResolver = accountResolver;
        this.executor = executor;
        this.id = id;
    }

    public RequestExecutor(DownloadTracker metadataService, Provider2 sessionState, NetworkStatus networkStatus, Executor accountResolver, RequestLogger executor, int id) {
        this.metadataServiceDownloadTracker = metadataService;
        this.sessionState = sessionState;
        this.networkStatusNetworkStatus = networkStatus;
        this.accountResolverExecutor = accountResolver;
        this.executorRequestLogger = executor;
        this.id = id;
    }

    /** For subclasses that are endpoints of a service (UploadEndpoint). */
    protected RequestExecutor() {
    }

    /** Runs an upload service request on the executor (UploadModule.executeRequest); not shown in the first commit, it fails when called. */
    public com.google.common.util.concurrent.ListenableFuture execute(UploadServiceRequest request, Executor executor) {
        throw new UnsupportedOperationException("RequestExecutor.execute is not shown in the first commit");
    }

    public com.google.common.util.concurrent.ListenableFuture execute(CommandRequest commandRequest, Executor executor) {
        throw new UnsupportedOperationException("RequestExecutor.execute is not shown in the first commit");
    }

    public com.google.common.util.concurrent.ListenableFuture submit(Object protoRequest) {
        throw new UnsupportedOperationException("RequestExecutor.submit is not shown in the first commit");
    }
}
