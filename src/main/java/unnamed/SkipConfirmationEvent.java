package unnamed;

/** A confirmation was skipped. */
public final class SkipConfirmationEvent {
}
