package unnamed;

/** The response cache's model around a TrackedResponse. */
public final class TrackedResponseModel {
    public final TrackedResponse proto;

    public TrackedResponseModel(TrackedResponse proto) {
        this.proto = proto;
    }

    public final byte[] toBytes() {
        return proto.toByteArray();
    }
}
