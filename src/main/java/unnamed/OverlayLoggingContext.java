package unnamed;

/** Logging state of an overlay: its interaction logger and the player state last seen (EventConsumer kinds 18, 19). */
public class OverlayLoggingContext {
    public VeLogger interactionLogger;
    public String currentState;
}
