package unnamed;

/**
 * The state of a set of controls, read per control index.
 */
public interface ControlState {
    Object stateFor(int index);

    Object valueFor(int index);
}
