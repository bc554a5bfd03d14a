package unnamed;

/** An HTTP POST request to a service: its URL, its form body and the usage event it counts as. */
public final class Request {
    public final String url;
    public final byte[] body;
    public final UmaEvent trackingType;

    private Request(Builder builder) {
        this.url = builder.url;
        this.body = builder.body;
        this.trackingType = builder.trackingType;
    }

    public static Builder newBuilder(String url) {
        return new Builder(url);
    }

    /** Collects a request's parts. */
    public static final class Builder {
        private final String url;
        public byte[] body;
        private UmaEvent trackingType;

        Builder(String url) {
            this.url = url;
        }

        public void setTrackingType(UmaEvent trackingType) {
            this.trackingType = trackingType;
        }

        public Request build() {
            return new Request(this);
        }
    }
}
