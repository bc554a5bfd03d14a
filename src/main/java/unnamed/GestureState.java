package unnamed;

/**
 * The gesture in progress, as a FocusStateProvider reports it.
 */
public class GestureState {
}
