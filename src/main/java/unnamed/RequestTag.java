package unnamed;

/** The tag a media request carries: the event that opened it (DispatchTask kind 13). */
public final class RequestTag {
    public final UmaEvent event;

    RequestTag(UmaEvent event) {
        this.event = event;
    }

    public static RequestTagBuilder builder() {
        return new RequestTagBuilder();
    }
}
