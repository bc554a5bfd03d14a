package unnamed;

/**
 * State of the cinematic input the presenter logs against; NEW is the state before any input.
 */
public enum InputState {
    NEW,
}
