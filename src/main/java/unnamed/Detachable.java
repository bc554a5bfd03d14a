package unnamed;

/** Something that lets go of its timers and view state when its view is detached. */
public interface Detachable {
    void detach();
}
