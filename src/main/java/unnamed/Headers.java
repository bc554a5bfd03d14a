package unnamed;

/** A request's headers: here the usage event it is tagged with. */
public final class Headers {
    public final UmaEvent event;

    Headers(UmaEvent event) {
        this.event = event;
    }

    public static HeadersBuilder builder() {
        return new HeadersBuilder();
    }
}
