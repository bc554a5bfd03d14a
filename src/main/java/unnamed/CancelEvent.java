package unnamed;

/** The user cancelled a confirmation dialog. */
public final class CancelEvent {
}
