package unnamed;

/** Holds the stream of events that others follow. */
public class PlayerEvents {
    public final EventStream events;
    /** The player's state changes (where they are sent from is not shown in the first commit). */
    public Channel stateChanges;

    public PlayerEvents(EventStream events) {
        this.events = events;
    }

    public EventStream stateStream() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public EventStream qualityStream() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public EventStream volumeStream() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public EventStream videoStream() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public EventStream adStream() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public EventStream stageEvents() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public EventStream stateEvents() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public EventStream progressEvents() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public EventStream timelineEvents() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public EventStream sessionEvents() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    /** The player's stream group (how it is made is not shown in the first commit). */
    public PlayerStreamGroup streams() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public EventStream errorEvents() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
