package unnamed;

/** Gives the streams a StreamStateObserver follows; nothing in the first commit implements it. */
public interface StreamStateSource {
    ObservedStreams getState();
}
