package unnamed;

/**
 * State of the cinematic container; INACTIVE is the state before the container is shown.
 */
public enum ContainerState {
    INACTIVE,
}
