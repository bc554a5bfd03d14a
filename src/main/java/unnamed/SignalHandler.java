package unnamed;

/** Handles the signals of a signal source. */
public class SignalHandler {
    public final SignalSource source;

    public SignalHandler(SignalSource source) {
        this.source = source;
    }
}
