package unnamed;

/** Holds the event bus that video id events are posted to (MultiStepAsyncFunction kinds 18 and 19). */
public class EventHost {
    public Object eventBus;
}
