/*
 * Immutable pair of an input state and a container state with value equality; it is the state half
 * of a LoggingResult, with NEW and INACTIVE as the starting pair in CinematicPresenter2.
 */
package unnamed;

public final class LoggingInputStates {
    /**
     * An InputState, printed by toString under the label loggingState.
     */
    public final InputState loggingState;
    public final ContainerState containerState;

    public LoggingInputStates() {
        throw null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoggingInputStates) {
            LoggingInputStates other = (LoggingInputStates) o;
            if (this.loggingState.equals(other.loggingState) && this.containerState.equals(other.containerState)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Same mixing as the other value types: loggingState.hashCode() ^ 1000003, times 1000003,
        // XOR containerState.hashCode().
        return ((this.loggingState.hashCode() ^ 1000003) * 1000003) ^ this.containerState.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        ContainerState containerState = this.containerState;
        return "LoggingInputStates{loggingState=" + this.loggingState.toString() + ", containerState=" + containerState.toString() + "}";
    }

    /**
     * Checks run in field order, so when both are null the exception names loggingState.
     */
    public LoggingInputStates(InputState loggingState, ContainerState containerState) {
        if (loggingState == null) {
            throw new NullPointerException("Null loggingState");
        }
        this.loggingState = loggingState;
        if (containerState == null) {
            throw new NullPointerException("Null containerState");
        }
        this.containerState = containerState;
    }
}
