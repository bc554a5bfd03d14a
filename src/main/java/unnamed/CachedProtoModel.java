package unnamed;

/** The response cache's model around a CachedProto. */
public final class CachedProtoModel {
    public final CachedProto proto;

    public CachedProtoModel(CachedProto proto) {
        this.proto = proto;
    }
}
