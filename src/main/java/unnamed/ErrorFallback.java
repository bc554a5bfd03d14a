package unnamed;

/** The value a failed step falls back to; how it recovers from a message is not shown in the first commit. */
public class ErrorFallback {
    public Object recover(String message) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
