package unnamed;

/** The player's text, input and state signal streams (AdSystemProvider.streams()); not assigned in the first commit. */
public class SignalStreams {
    public PlayerSignalStream textEvents;
    public PlayerSignalStream inputEvents;
    public PlayerSignalStream stateEvents;
}
