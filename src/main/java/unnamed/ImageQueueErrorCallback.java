package unnamed;

/** The error observer ImageRequestQueue registers on its store (kind 1: the queue; ErrorCallback is a grab-bag name for other things); what it does when told is not shown in the first commit. */
public final class ImageQueueErrorCallback {
    public final Object target;
    public final int kind;

    public ImageQueueErrorCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
