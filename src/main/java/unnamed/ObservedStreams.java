package unnamed;

/** The two event streams a StreamStateObserver follows. */
public class ObservedStreams {
    public bdla primaryEvents;
    public bdla secondaryEvents;
}
