package unnamed;

/**
 * A success callback by kind with its handler and message (DispatchRunnable kind 14 uses kind 4;
 * the first commit names it UploadInfo, the upload record of another meaning); no kind is shown.
 */
public final class SuccessDispatch {
    public final Object handler;
    public final Object message;
    public final int kind;

    public SuccessDispatch(Object handler, Object message, int kind) {
        this.handler = handler;
        this.message = message;
        this.kind = kind;
    }
}
