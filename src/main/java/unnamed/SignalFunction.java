package unnamed;

/**
 * Maps a stream value with the startup signal; the kind picks how. No kind's work is shown in the first commit: it fails when used.
 */
public final class SignalFunction implements EventFunction {
    private final bdku signal;
    private final int kind;

    public SignalFunction(bdku signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("SignalFunction kind " + kind + " is not shown in the first commit");
    }
}
