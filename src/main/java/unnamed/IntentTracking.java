package unnamed;

/** The event-hub topic under which the intent each activity starts with is published. */
public final class IntentTracking {
    private IntentTracking() {
    }
}
