package unnamed;

/** The value a failed step falls back to; how it recovers from a message is not shown in the first commit. */
public class ErrorFallback implements EventFunction {
    public Object recover(String message) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** As a stream's error fallback (DispatchFunction kind 14): the value for the error; not shown in the first commit. */
    @Override
    public Object apply(Object error) {
        throw new UnsupportedOperationException("ErrorFallback.apply is not shown in the first commit");
    }
}
