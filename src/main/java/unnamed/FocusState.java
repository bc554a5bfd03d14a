package unnamed;

/**
 * Which part of the screen holds focus, as a FocusStateProvider reports it.
 */
public class FocusState {
}
