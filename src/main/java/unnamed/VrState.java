package unnamed;

/**
 * The player VR state a listener is told of.
 */
public class VrState {
}
