package unnamed;

/** The client of an upload's state store. */
public class UploadClient {
    /** Records an update of the upload's state under key; how is not shown in the first commit. */
    public Object update(UploadKey key, boolean flag, Object update) {
        throw new UnsupportedOperationException("UploadClient.update is not shown in the first commit");
    }

    /** A job for the payload reference (FlowCommandResolver kind 2); not shown in the first commit. */
    public UploadJob createJob(PayloadRef ref) {
        throw new UnsupportedOperationException("UploadClient.createJob is not shown in the first commit");
    }

    public com.google.common.util.concurrent.ListenableFuture submit(UploadJob job, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException("UploadClient.submit is not shown in the first commit");
    }
}
