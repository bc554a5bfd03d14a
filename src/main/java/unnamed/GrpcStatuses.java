package unnamed;

import io.grpc.Status;

/** The program's gRPC status helpers. What they do is not shown in the first commit: each fails when reached. */
public final class GrpcStatuses {
    private GrpcStatuses() {
    }

    /** The status a throwable carries, or null when it carries none. */
    public static Status statusOf(Throwable throwable) {
        throw new UnsupportedOperationException("GrpcStatuses.statusOf is not shown in the first commit");
    }

    /** The exception a throwable is rethrown as. */
    public static Exception toException(Throwable throwable) {
        throw new UnsupportedOperationException("GrpcStatuses.toException is not shown in the first commit");
    }
}
