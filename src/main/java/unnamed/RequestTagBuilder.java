/*
 * Collects an event through chained setEvent calls and hands it to a new RequestTag on build.
 */
package unnamed;

/** Builds a RequestTag. */
public final class RequestTagBuilder {
    private UmaEvent event;

    public RequestTagBuilder setEvent(UmaEvent event) {
        this.event = event;
        return this;
    }

    /**
     * An event never set builds a tag whose event is null.
     */
    public RequestTag build() {
        return new RequestTag(event);
    }
}
