package unnamed;

/** Told when its view is attached and detached. */
public interface AttachLifecycleListener {
    void onAttach();

    void onDetach();
}
