package unnamed;

/**
 * The state that a presenter records while it is shown.
 */
public class PresenterState {
}
