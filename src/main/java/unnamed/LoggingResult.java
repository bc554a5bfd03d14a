/*
 * Immutable value tying a LoggingAction to the LoggingInputStates it was derived from, with value
 * equality; CinematicPresenter2 accumulates these starting from NO_OP with NEW and INACTIVE.
 */
package unnamed;

public final class LoggingResult {
    public final LoggingAction loggingAction;
    public final LoggingInputStates inputStates;

    public LoggingResult() {
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoggingResult) {
            LoggingResult other = (LoggingResult) o;
            if (this.loggingAction.equals(other.loggingAction) && this.inputStates.equals(other.inputStates)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // loggingAction.hashCode() ^ 1000003, times 1000003, XOR inputStates.hashCode(), so the
        // nested pair's own hash feeds in.
        return ((this.loggingAction.hashCode() ^ 1000003) * 1000003) ^ this.inputStates.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        LoggingInputStates inputStates = this.inputStates;
        return "LoggingResult{loggingAction=" + this.loggingAction.toString() + ", inputStates=" + inputStates.toString() + "}";
    }

    /**
     * Both fields must be non-null; the first missing one is named in the NullPointerException.
     */
    public LoggingResult(LoggingAction loggingAction, LoggingInputStates inputStates) {
        if (loggingAction == null) {
            throw new NullPointerException("Null loggingAction");
        }
        this.loggingAction = loggingAction;
        if (inputStates == null) {
            throw new NullPointerException("Null inputStates");
        }
        this.inputStates = inputStates;
    }
}
