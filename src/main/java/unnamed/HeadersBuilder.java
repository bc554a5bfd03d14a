/*
 * setEvent returns the builder for chaining; build passes the event to Headers, which is null if
 * setEvent was never called.
 */
package unnamed;

/** Builds a request's Headers. */
public final class HeadersBuilder {
    private UmaEvent event;

    public HeadersBuilder setEvent(UmaEvent event) {
        this.event = event;
        return this;
    }

    public Headers build() {
        return new Headers(event);
    }
}
