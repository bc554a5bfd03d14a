package unnamed;

/**
 * Posted on the event bus when the app's startup has been set up.
 */
public final class StartEvent implements amlq {
}
