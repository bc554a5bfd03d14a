package unnamed;

/** The state a sequence's continuation row shows: pending (ContinuationPending) or the command that continues it (CommandContinuation). */
public interface ContinuationState {
}
