package unnamed;

/** What a reel request is built from (DispatchingConsumer kind 18): autoplay, sequence id, tracking params and the two commands' renderers and params. */
public class ReelRequestInfo {
    public Boolean autoplay;
    public String sequenceId;
    public String trackingParams;
    public Object primaryRenderer;
    public Object primaryParams;
    public Object secondaryRenderer;
    public Object secondaryParams;
}
