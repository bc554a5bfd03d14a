package unnamed;

/** The events a tracking config lists, by number; which events exist is not shown in the first commit. */
public enum TrackingEvent {
    ;

    public final int number;

    TrackingEvent(int number) {
        this.number = number;
    }
}
