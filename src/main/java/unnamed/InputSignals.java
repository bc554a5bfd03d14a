package unnamed;

/** The watch fragment's input signal (DeferredTaskRunner kind 5 combines it); not assigned in the first commit. */
public class InputSignals {
    public DisposableRegistry signal;
}
