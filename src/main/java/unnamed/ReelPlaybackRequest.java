package unnamed;

/** A reel playback request: its device context, identity, parameters and how it is sent. */
public class ReelPlaybackRequest {
    public final Object deviceContext;
    public final Object identity;
    public final boolean flag;
    public int sequenceType;
    public apao paramsBuilder;
    public aozr inputParams;
    public RequestPriority priority;
    public boolean immediate;
    public boolean includePlayerRequest;
    private Object trackingParams;

    public ReelPlaybackRequest(Object deviceContext, Object identity, boolean flag) {
        this.deviceContext = deviceContext;
        this.identity = identity;
        this.flag = flag;
    }

    public void setTrackingParams(Object trackingParams) {
        this.trackingParams = trackingParams;
    }

    /** The key the player cache holds this request's entry under; how it is made is not shown in the first commit. */
    public String cacheKey() {
        throw new UnsupportedOperationException("ReelPlaybackRequest.cacheKey is not shown in the first commit");
    }
}
