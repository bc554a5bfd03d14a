package unnamed;

/** The user chose to continue in a confirmation dialog. */
public final class ContinueEvent {
}
