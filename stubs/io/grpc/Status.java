/* Stand-in for gRPC's Status (its renamed members as the program calls them): a status code with an
 * optional description and cause. l is OUT_OF_RANGE, m is UNIMPLEMENTED, b(t) is fromThrowable. */
package io.grpc;

public final class Status {
    public enum Code {
        OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, DEADLINE_EXCEEDED, NOT_FOUND, ALREADY_EXISTS,
        PERMISSION_DENIED, RESOURCE_EXHAUSTED, FAILED_PRECONDITION, ABORTED, OUT_OF_RANGE,
        UNIMPLEMENTED, INTERNAL, UNAVAILABLE, DATA_LOSS, UNAUTHENTICATED
    }

    public static final Status OK = new Status(Code.OK, null, null);
    public static final Status l = new Status(Code.OUT_OF_RANGE, null, null);
    public static final Status m = new Status(Code.UNIMPLEMENTED, null, null);

    private final Code code;
    private final String description;
    private final Throwable cause;

    private Status(Code code, String description, Throwable cause) {
        this.code = code;
        this.description = description;
        this.cause = cause;
    }

    /** The status a failure carries: a StatusException's own status, else UNKNOWN with the failure as cause. */
    public static Status b(Throwable t) {
        for (Throwable cause = t; cause != null; cause = cause.getCause()) {
            if (cause instanceof com.google.android.libraries.blocks.StatusException) {
                return ((com.google.android.libraries.blocks.StatusException) cause).status;
            }
        }
        return new Status(Code.UNKNOWN, null, t);
    }

    public Status withDescription(String description) {
        return new Status(code, description, cause);
    }

    public Code getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return code + (description == null ? "" : ": " + description);
    }

    /** Whether the status is OK (isOk). */
    public boolean e() {
        return getCode() == Code.OK;
    }
}
