package unnamed;

/** A source factory that reads through a media cache, over an upstream factory (TransformFunction3 mode 1). */
public final class CacheSourceFactory {
    public MediaCache cache;
    public ContextSourceFactory upstreamFactory;
}
