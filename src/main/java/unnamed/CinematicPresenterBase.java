package unnamed;

/** A presenter told of its container's state and of start and stop. */
public interface CinematicPresenterBase {
    void setContainerState(ContainerState containerState);

    void onStart();

    void onStop();
}
