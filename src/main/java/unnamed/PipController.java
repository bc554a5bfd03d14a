package unnamed;

public class PipController {
    /** Its picture-in-picture state (EventConsumer3 kind 6 moves it). */
    public Store stateHolder;
}
