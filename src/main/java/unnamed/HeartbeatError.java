package unnamed;

/** Why a heartbeat ended: the error code of the failed request and its cause. */
public final class HeartbeatError {
    public final int errorCode;
    public final Exception cause;

    public HeartbeatError(int errorCode, Exception cause) {
        this.errorCode = errorCode;
        this.cause = cause;
    }
}
